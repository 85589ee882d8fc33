package cpw.mods.fml.common; // stand-in
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) public @interface SidedProxy { String clientSide(); String serverSide(); }
