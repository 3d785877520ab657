// Game stand-in.
package net.minecraft.advancements;
import java.util.*;
public class PlayerAdvancements {
	public Set<String> granted = new HashSet<>();
	public boolean func_192750_a(String advancement, String criterion) { return granted.add(advancement); }
}
