/*
 * Defines a pickaxe tool on its own custom tool material and, on the client, binds its inventory
 * model. The item is built later by a supplier queued on explode_now and read back through the
 * holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dril extends explode_now.ModElement {

	@GameRegistry.ObjectHolder("explode_now:dril")
	public static final Item item = null;
	public mcreator_dril(explode_now instance) {
		super(instance);
		// The material values, in order, are harvest level 6, 103 uses, efficiency 8, damage 15
		// and enchantability 5.
		instance.items.add(()->(new ItemPickaxe(EnumHelper.addToolMaterial("DRIL", 6, 103, 8f, 15f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				// Only the keys are returned, so the tool reports the single class pickaxe and the
				// stored 6 is dropped.
				return ret.keySet();
			}
		}.func_77655_b("dril")

		.setRegistryName("dril")).func_77637_a(mcreator_combattools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("explode_now:dril", "inventory"));
	}
}
