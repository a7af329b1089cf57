/*
 * Supplies a plain item with no behaviour of its own. EndSwordItem's tier reaches this item
 * through the static holder field below.
 */
package net.mcreator.dimensiontools.item;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the base sword, the plain item that the dimension swords are repaired with.
 */
@DimensiontoolsModElements.ModElement.Tag
public class BaseSwordItem extends DimensiontoolsModElements.ModElement {
	/**
	 * Forge fills this field after registration and it holds null until then. EndSwordItem reads
	 * it only when its tier is asked for an ingredient.
	 */
	@ObjectHolder("dimensiontools:base_sword")
	public static final Item block = null;
	public BaseSwordItem(DimensiontoolsModElements instance) {
		// DimensiontoolsModElements finds this public one-argument constructor by reflection. Sort
		// id 3 only sets where the supplier lands in the items list.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The item goes in group field_78037_j, the group the armour uses, while the base axe and
		// base hoe use field_78040_i.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("base_sword"));
	}
}
