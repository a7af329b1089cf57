package net.mcreator.dimensiontools.item;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the base hoe, the plain item that the dimension hoes are repaired with.
 */
@DimensiontoolsModElements.ModElement.Tag
public class BaseHoeItem extends DimensiontoolsModElements.ModElement {
	@ObjectHolder("dimensiontools:base_hoe")
	public static final Item block = null;
	public BaseHoeItem(DimensiontoolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("base_hoe"));
	}
}
