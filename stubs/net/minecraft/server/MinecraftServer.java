// Game stand-in.
package net.minecraft.server;
public class MinecraftServer {
	public AdvancementManager func_191949_aK() { return new AdvancementManager(); }
	public static class AdvancementManager {
		/**
		 * Returns the id string when its JSON exists, e.g.
		 * /assets/explode_now/advancements/geneticstep5.json, instead of an advancement object.
		 */
		public String func_192778_a(net.minecraft.util.ResourceLocation id) {
			return getClass().getResource("/assets/" + id.toString().replace(":", "/advancements/") + ".json") == null ? null : id.toString();
		}
	}
}
