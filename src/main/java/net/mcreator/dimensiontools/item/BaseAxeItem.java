package net.mcreator.dimensiontools.item;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the base axe, the plain item that the dimension axes are repaired with.
 */
@DimensiontoolsModElements.ModElement.Tag
public class BaseAxeItem extends DimensiontoolsModElements.ModElement {
	@ObjectHolder("dimensiontools:base_axe")
	public static final Item block = null;
	public BaseAxeItem(DimensiontoolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("base_axe"));
	}
}
