// Game stand-in.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * Appends a new entry; Forge merges stacks and drops overflow.
	 */
	public static void giveItemToPlayer(net.minecraft.entity.player.EntityPlayer player, net.minecraft.item.ItemStack stack) { player.field_71071_by.field_70462_a.add(stack); }
}
