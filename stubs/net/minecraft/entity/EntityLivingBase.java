// Game stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.PotionEffect;
public class EntityLivingBase extends Entity {
	public Map<String, PotionEffect> effects = new TreeMap<>();
	/**
	 * Replaces any same-named effect; the game combines them instead.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
}
