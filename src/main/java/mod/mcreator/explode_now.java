/*
 * Mod entry point: constructing it builds every ModElement, whose constructors queue block and
 * item suppliers in the shared lists, and then subscribes the object to the Forge event bus. The
 * registry handlers call those suppliers and register the results, and the model handler lets each
 * element bind its models.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "explode_now")
public class explode_now {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Must stay declared after blocks and items: field initializers run in text order, so both
	 * lists already exist when element constructors add to them.
	 */
	private final List<ModElement> elements = Arrays.asList(new mcreator_combattools(this), new mcreator_nWDgenetic(this), new mcreator_nWDItems(this), new mcreator_dril(this),
			new mcreator_gMOWheat(this), new mcreator_radio(this), new mcreator_syringe(this), new mcreator_syringesupersolider(this),
			new mcreator_syringesupersoliderRightClickedInAir(this), new mcreator_geneticstep5(this));

	public explode_now() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each block or item is built when this event fires, not when
		// the mod is constructed.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public ModElement(explode_now instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
