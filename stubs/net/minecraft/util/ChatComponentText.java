package net.minecraft.util; // stub
public class ChatComponentText {
	public String text;
	public ChatComponentText(String text) { this.text = text; }
}
