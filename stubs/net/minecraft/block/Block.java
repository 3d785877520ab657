// Game stand-in.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry<Block> {
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149663_c(String name) { return this; }
	/**
	 * Empty here, so no tool or level is stored; Forge records them per block state.
	 */
	public void setHarvestLevel(String tool, int level) {}
	public IBlockState func_176223_P() { return new IBlockState(this, 0); }
	public boolean func_176196_c(World world, BlockPos pos) { return world.func_175623_d(pos); }
	/**
	 * Only Plains plants on these two blocks here; Forge's version also handles other plant types.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing facing, IPlantable plant) {
		return plant.getPlantType(world, pos) == EnumPlantType.Plains && (this == Blocks.field_150349_c || this == Blocks.field_150346_d);
	}
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {}
	public int func_149745_a(Random random) { return 1; }
	public Item func_180660_a(IBlockState state, Random random, int fortune) { return Item.func_150898_a(this); }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public boolean func_149662_c(IBlockState state) { return true; }
}
