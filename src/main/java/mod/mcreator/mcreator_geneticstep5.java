/*
 * Keeps the last constructed instance in trigger; triggerAdvancement resolves
 * explode_now:geneticstep5 through the player's server and passes the result, with criterion
 * granted, to the player's func_192039_O tracker.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_geneticstep5 extends explode_now.ModElement {
	public static mcreator_geneticstep5 trigger;
	public mcreator_geneticstep5(explode_now instance) {
		super(instance);
		trigger = this;
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		player.func_192039_O().func_192750_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("explode_now:geneticstep5")), "granted");
	}
}
