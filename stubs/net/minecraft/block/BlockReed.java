// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class BlockReed extends Block implements net.minecraftforge.common.IPlantable {
	public static String field_176355_a = "age";
	protected BlockReed() { super(null); }
	/**
	 * Removes the block without a drop, unlike the game's version.
	 */
	protected boolean func_176353_e(World world, BlockPos pos, IBlockState state) {
		return func_176196_c(world, pos) || !world.func_175656_a(pos, net.minecraft.init.Blocks.field_150350_a.func_176223_P());
	}
}
