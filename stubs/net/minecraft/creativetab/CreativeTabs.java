// Game stand-in.
package net.minecraft.creativetab;
public class CreativeTabs {
	public static CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public CreativeTabs(String label) {}
	/**
	 * Returns null here; the game's class leaves this abstract.
	 */
	public net.minecraft.item.ItemStack func_78016_d() { return null; }
}
