// Game stand-in.
package net.minecraft.potion;
public class PotionEffect {
	public String potion;
	int duration, amplifier;
	public PotionEffect(String potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Omits the effect name, which the game's toString includes.
	 */
	public String toString() { return duration + "/" + amplifier; }
}
