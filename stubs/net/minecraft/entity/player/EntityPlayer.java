// Game stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public static class InventoryPlayer {
		public List<ItemStack> field_70462_a = new ArrayList<>();
		/**
		 * Meta and nbt are ignored here; the game's version also matches them.
		 */
		public int func_174925_a(Item item, int meta, int count, Object nbt) {
			int removed = 0;
			for (ItemStack stack : field_70462_a)
				for (; stack.func_77973_b() == item && stack.count > 0 && removed < count; removed++)
					stack.count--;
			return removed;
		}
	}
}
