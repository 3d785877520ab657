// Game stand-in.
package net.minecraft.advancements;
public class AdvancementManager {
	public String func_192778_a(net.minecraft.util.ResourceLocation id) {
		return getClass().getResource("/assets/" + id.toString().replace(":", "/advancements/") + ".json") == null ? null : id.toString();
	}
}
