/*
 * Defines only the creative tab tabnwdgenetic; its func_78016_d builds a one-item stack of
 * whatever item Item.func_150898_a links to mcreator_gMOWheat.block at call time.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_nWDgenetic extends explode_now.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabnwdgenetic") {
		public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(mcreator_gMOWheat.block), 1); }
	};
	public mcreator_nWDgenetic(explode_now instance) {
		super(instance);
	}
}
