/*
 * Defines only the creative tab tabcombattools, whose func_78016_d builds a one-item stack of
 * mcreator_dril.item on each call, so it reads the field's value at that time.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_combattools extends explode_now.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabcombattools") {
		public ItemStack func_78016_d() { return new ItemStack(mcreator_dril.item, 1); }
	};
	public mcreator_combattools(explode_now instance) {
		super(instance);
	}
}
