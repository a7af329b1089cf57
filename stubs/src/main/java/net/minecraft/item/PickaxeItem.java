// Stand-in of Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
// A tool's durability is its tier's uses; attack numbers play no part in the stand-in.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
	}
}
