/*
 * Defines a syringe item whose tooltip always ends with Empty, and binds its inventory model on
 * the client. The item is built by a supplier queued on explode_now and read back through the
 * holder field, so model binding must come after registration.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_syringe extends explode_now.ModElement {

	/**
	 * Holds the syringe Item, filled after registration; the supersolider procedure also reads it
	 * to hand a syringe back.
	 */
	@GameRegistry.ObjectHolder("explode_now:syringe")
	public static final Item item = null;
	public mcreator_syringe(explode_now instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("explode_now:syringe", "inventory"));
	}
	/**
	 * All behaviour here is fixed constants; nothing depends on the stack's data.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("syringe");
			setRegistryName("syringe");
			this.func_77637_a(mcreator_nWDItems.tab);
		}

		/**
		 * This method and the next both return 0 for every stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for any stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@SuppressWarnings("deprecation")
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The inherited lines are added first, so Empty is always the last tooltip line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Empty");
		}

	}
}
