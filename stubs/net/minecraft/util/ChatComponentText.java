package net.minecraft.util; // stand-in
public class ChatComponentText {
	public String text;
	public ChatComponentText(String text) { this.text = text; }
}
