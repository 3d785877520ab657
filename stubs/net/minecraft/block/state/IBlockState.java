// Game stand-in.
package net.minecraft.block.state;
import net.minecraft.block.Block;
public class IBlockState {
	Block block;
	int age;
	public IBlockState(Block block, int age) { this.block = block; this.age = age; }
	public Block func_177230_c() { return block; }
	/**
	 * Any property name reads or writes the one age here.
	 */
	public Integer func_177229_b(String property) { return age; }
	public IBlockState func_177226_a(String property, int value) { return new IBlockState(block, value); }
}
