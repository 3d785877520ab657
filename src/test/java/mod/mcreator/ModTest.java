/*
 * JUnit tests that load the mod once through MinecraftForge.main, then check registered items with
 * their model bindings and JSON files, the creative tab icons, some item and block properties,
 * mcreator_gMOWheat ticking in a World, and using the syringesupersolider item. JUnit makes a
 * fresh instance per test, so each test has its own World while the loaded registries and holder
 * fields are shared.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;

public class ModTest {
	/**
	 * An instance field, so it is read after load has filled the holders; a static field would be
	 * read before load runs.
	 */
	Block wheat = mcreator_gMOWheat.block;
	World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		MinecraftForge.main(null);
	}

	@Test
	public void loadRegistersItemsWithTheirModels() {
		for (String name : "dril gmowheat radio syringe syringesupersolider".split(" ")) {
			assertEquals("explode_now:" + name + "#inventory", ModelLoader.MODELS.get(MinecraftForge.ITEMS.entries.get("explode_now:" + name)).toString());
			assertNotNull(getClass().getResource("/assets/explode_now/models/item/" + name + ".json"));
		}
	}

	@Test
	public void tabsDrilRadioAndSyringe() {
		assertEquals("1xexplode_now:dril 1xexplode_now:gmowheat 1xexplode_now:syringe", mcreator_combattools.tab.func_78016_d() + " " + mcreator_nWDgenetic.tab.func_78016_d() + " " + mcreator_nWDItems.tab.func_78016_d());
		assertEquals("[pickaxe]", mcreator_dril.item.getToolClasses(null).toString());
		assertFalse(mcreator_radio.block.func_149662_c(null));
		List<String> tooltip = new ArrayList<>();
		mcreator_syringe.item.func_77624_a(null, world, tooltip, null);
		assertEquals("[Empty]", tooltip.toString());
	}

	/**
	 * Fills x=0,z=0 from y=0 upward with the given blocks, each at age 15, ticks wheat at the top
	 * entry, then returns the top's age, the top's block and the block above it.
	 */
	List<Object> tickOn(Block... column) {
		for (int y = 0; y < column.length; y++)
			world.func_175656_a(new BlockPos(0, y, 0), column[y].func_176223_P().func_177226_a(null, 15));
		BlockPos top = new BlockPos(0, column.length - 1, 0);
		wheat.func_180650_b(world, top, world.func_180495_p(top), null);
		return Arrays.asList(world.func_180495_p(top).func_177229_b(null), world.func_180495_p(top).func_177230_c(), world.func_180495_p(top.func_177984_a()).func_177230_c());
	}

	@Test
	public void gmoWheatGrowsOnSoilOrItselfToFiveHighAndDropsItself() {
		// On field_150348_b the tick leaves air of age 0 at the top, so the wheat did not stay.
		assertEquals(Arrays.asList(0, Blocks.field_150350_a, Blocks.field_150350_a), tickOn(Blocks.field_150348_b, wheat));
		// On field_150349_c the top stays wheat with its age back at 0, and a new wheat block
		// appears above it.
		assertEquals(Arrays.asList(0, wheat, wheat), tickOn(Blocks.field_150349_c, wheat));
		// With five wheat blocks on field_150346_d nothing appears above and the top keeps age 15.
		assertEquals(Arrays.asList(15, wheat, Blocks.field_150350_a), tickOn(Blocks.field_150346_d, wheat, wheat, wheat, wheat, wheat));
		assertTrue(wheat.func_176196_c(world, new BlockPos(0, 6, 0)));
		assertSame(Item.func_150898_a(wheat), wheat.func_180660_a(null, null, 0));
	}

	@Test
	public void superSoldierSyringeGivesEffectsSwapsSyringeAndGrantsAdvancement() {
		EntityPlayerMP player = new EntityPlayerMP();
		ItemStack held = new ItemStack(mcreator_syringesupersolider.item, 2);
		player.field_71071_by.field_70462_a.add(held);
		held.func_77973_b().func_77659_a(world, player, null);
		assertEquals("{jump_boost=155/2, nausea=3/2, regeneration=155/2, resistance=155/2, speed=155/1, strength=155/1}", player.effects.toString());
		assertEquals("[1xexplode_now:syringesupersolider, 1xexplode_now:syringe]", player.field_71071_by.field_70462_a.toString());
		assertEquals("[explode_now:geneticstep5]", player.func_192039_O().granted.toString());
	}
}
