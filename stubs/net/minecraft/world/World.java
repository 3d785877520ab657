// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import static net.minecraft.init.Blocks.field_150350_a;
public class World implements IBlockAccess {
	Map<String, IBlockState> states = new HashMap<>();
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos.toString(), field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == field_150350_a; }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	/**
	 * Always succeeds and ignores flags; the game checks bounds and notifies neighbours.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { states.put(pos.toString(), state); return true; }
}
