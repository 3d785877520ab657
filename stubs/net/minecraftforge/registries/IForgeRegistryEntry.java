// Game stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Always prefixes explode_now here; Forge uses the active mod's id.
	 */
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.common.MinecraftForge.modid + ":" + name)); }
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
