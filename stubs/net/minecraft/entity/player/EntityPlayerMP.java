// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.advancements.PlayerAdvancements;
public class EntityPlayerMP extends EntityPlayer {
	public net.minecraft.server.MinecraftServer field_71133_b = new net.minecraft.server.MinecraftServer();
	PlayerAdvancements advancements = new PlayerAdvancements();
	public PlayerAdvancements func_192039_O() { return advancements; }
}
