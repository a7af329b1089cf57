// Stand-in of Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
// Each item is named after its field.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:field_151045_i");
	public static final Item field_151137_ax = new Item(new Item.Properties()).setRegistryName("minecraft:field_151137_ax");
	public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName("minecraft:field_196128_bn");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:field_151042_j");
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName("minecraft:field_151043_k");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:field_151166_bC");
	public static final Item field_151044_h = new Item(new Item.Properties()).setRegistryName("minecraft:field_151044_h");
}
