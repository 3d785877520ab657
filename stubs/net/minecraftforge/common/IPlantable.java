// Game stand-in.
package net.minecraftforge.common;
public interface IPlantable {
	/**
	 * Forge's interface also requires a getPlant method.
	 */
	EnumPlantType getPlantType(net.minecraft.world.IBlockAccess world, net.minecraft.util.math.BlockPos pos);
}
