package net.mcreator.dimensiontools;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates for the mod: it builds the elements and registers the items they supply.
 */
@Mod("dimensiontools")
public class DimensiontoolsMod {
	private final DimensiontoolsModElements elements = new DimensiontoolsModElements();

	public DimensiontoolsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
