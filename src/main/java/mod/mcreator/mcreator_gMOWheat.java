/*
 * Adds a stacking, sugar-cane-like crop block with a block item and an inventory model. The
 * constructor queues two suppliers on explode_now. The item supplier reads the block holder field,
 * so it works only after the block is registered and that field is filled. Both placement and
 * growth accept this same block underneath, which is what lets it form columns.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gMOWheat extends explode_now.ModElement {
	@GameRegistry.ObjectHolder("explode_now:gmowheat")
	public static final Block block = null;
	public mcreator_gMOWheat(explode_now instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("explode_now:gmowheat", "inventory"));
	}
	public static class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149647_a(mcreator_nWDgenetic.tab);
			this.func_149711_c(0.01f);
			this.func_149752_b(2f);
			this.func_149715_a(0f);
			this.func_149663_c("gmowheat");
			setRegistryName("gmowheat");
		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			// Forge soil checks ask the plant for this type when deciding whether to sustain it.
			return EnumPlantType.Plains;
		}
		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
IBlockState state = worldIn.func_180495_p(pos.func_177977_b());
 Block soil = state.func_177230_c();
 // Placement is valid if the block below accepts this plant from above, or if it is another block
 // of this kind, so columns can stack.
 return soil.canSustainPlant(state, worldIn, pos.func_177977_b(), EnumFacing.UP, this) || soil == mcreator_gMOWheat.block;
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
		 // 16777215 is 0xFFFFFF, with every colour channel at full, and it is returned for any
		 // position and pass.
		 return 16777215;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		 // Growth happens only while the block is rooted on this same block or the inherited check
		 // passes, and only when the position above passes the world test.
		 if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == mcreator_gMOWheat.block || func_176353_e(world, pos, state)) {
		 if (world.func_175623_d(pos.func_177984_a())) {
		 // height ends as the count of consecutive blocks of this kind from here downward, this
		 // one included; with two below, it stops at 3. Growth continues while that count is under
		 // 5, so a column tops out at five blocks.
		 int height;

		 // Search for existing reeds to know height of plant and add one
		 for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; height++) ;

		 // Does this plant has height 4 yet? If not age & grow
		 if (height < 5) {
		 int age = state.func_177229_b(field_176355_a); // BlockReed.AGE

		 // Each new block takes 16 random ticks: ages 0 to 14 step up by one, and the tick at 15
		 // places a block above and resets the age to 0.
		 if (age == 15) {
		 // Add new reed block and reset age
		 world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
		 world.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
		 } else {
		 // Increase age
		 world.func_180501_a(pos, state.func_177226_a(field_176355_a, age + 1), 4);
		 }
		 }
		 }
		 }
		}

		@Override
		public int func_149745_a(Random random) {
		  return 1;
		 }

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		 return Item.func_150898_a(mcreator_gMOWheat.block);
		}

	}

}
