// Stand-in of Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** The armour: 0 feet, 1 legs, 2 chest, 3 head. */
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a);
	public final List<ItemStack> main = new ArrayList<>();

	/** Adds the stack to one of the same item, else to a new slot. */
	public void add(ItemStack stack) {
		for (ItemStack held : main) {
			if (held.func_77973_b() == stack.func_77973_b()) {
				held.func_190920_e(held.getCount() + stack.getCount());
				return;
			}
		}
		main.add(stack);
	}
}
