// Game stand-in.
package net.minecraft.util.math;
/**
 * No equals or hashCode here, so World keys positions by toString.
 */
public class BlockPos {
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177984_a() { return func_177979_c(-1); }
	public BlockPos func_177977_b() { return func_177979_c(1); }
	public BlockPos func_177979_c(int n) { return new BlockPos(x, y - n, z); }
	public String toString() { return x + "," + y + "," + z; }
}
