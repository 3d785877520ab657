// Game stand-in.
package net.minecraft.init;
public class MobEffects {
	/**
	 * Effects are name strings here, not the game's Potion objects.
	 */
	public static String field_76424_c = "speed", field_76420_g = "strength", field_76430_j = "jump_boost", field_76431_k = "nausea", field_76428_l = "regeneration", field_76429_m = "resistance";
}
