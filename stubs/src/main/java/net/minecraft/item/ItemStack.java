// Stand-in of Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? AIR : item.func_199767_j();
		this.count = count;
	}

	/** The air item when the stack is empty. */
	public Item func_77973_b() {
		return isEmpty() ? AIR : item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == AIR || count <= 0;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : item + " x" + count;
	}
}
