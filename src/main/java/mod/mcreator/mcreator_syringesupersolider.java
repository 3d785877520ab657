/*
 * Defines the syringesupersolider item: the constructor queues an ItemCustom supplier in the mod's
 * item list, and the registered instance later lands in the holder field item. On the client,
 * registerModels binds that item to its inventory model, and using the item runs
 * mcreator_syringesupersoliderRightClickedInAir before the default result is returned.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_syringesupersolider extends explode_now.ModElement {
	/**
	 * Null until the holder is filled after item registration, so registerModels and anything else
	 * that reads it must run later.
	 */
	@GameRegistry.ObjectHolder("explode_now:syringesupersolider")
	public static final Item item = null;
	public mcreator_syringesupersolider(explode_now instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("explode_now:syringesupersolider", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77655_b("syringesupersolider");
			setRegistryName("syringesupersolider");
			this.func_77637_a(mcreator_nWDItems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The procedure gets only the player, under the key entity; world and hand are not
			// passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_syringesupersoliderRightClickedInAir.executeProcedure(dependencies);
			return super.func_77659_a(world, entity, hand);
		}
	}
}
