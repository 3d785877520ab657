// Game stand-in.
package net.minecraft.block;
/**
 * Empty instances with no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static SoundType field_185850_c = new SoundType(), field_185851_d = new SoundType();
}
