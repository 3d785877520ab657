// Game stand-in.
package net.minecraft.entity.player;
import java.util.*;
public class EntityPlayerMP extends EntityPlayer {
	public net.minecraft.server.MinecraftServer field_71133_b = new net.minecraft.server.MinecraftServer();
	PlayerAdvancements advancements = new PlayerAdvancements();
	public PlayerAdvancements func_192039_O() { return advancements; }
	public static class PlayerAdvancements {
		public Set<String> granted = new HashSet<>();
		/**
		 * Ignores the criterion and records the id; a repeat returns false.
		 */
		public boolean func_192750_a(String advancement, String criterion) { return granted.add(advancement); }
	}
}
