// Game stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	/**
	 * Fresh instances here; Minecraft's come from the block registry.
	 */
	public static Block field_150350_a = new Block(null), field_150348_b = new Block(null), field_150349_c = new Block(null), field_150346_d = new Block(null);
}
