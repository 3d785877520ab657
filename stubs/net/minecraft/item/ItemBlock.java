// Game stand-in.
package net.minecraft.item;
public class ItemBlock extends Item {
	/**
	 * Links the block at construction; the game does it on registration.
	 */
	public ItemBlock(net.minecraft.block.Block block) { BLOCK_TO_ITEM.put(block, this); }
}
