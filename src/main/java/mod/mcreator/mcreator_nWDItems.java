/*
 * Defines only the creative tab tabnwditems, whose func_78016_d builds a one-item stack of
 * mcreator_syringe.item each time it is called.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_nWDItems extends explode_now.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabnwditems") {
		public ItemStack func_78016_d() { return new ItemStack(mcreator_syringe.item, 1); }
	};
	public mcreator_nWDItems(explode_now instance) {
		super(instance);
	}
}
