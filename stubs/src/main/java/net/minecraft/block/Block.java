// Stand-in of Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
package net.minecraft.block;

import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final String name;
	private final Item item;
	private final BlockState defaultState = new BlockState(this, ImmutableMap.of());
	// The stand-in's blocks have no state properties.
	private final StateContainer container = new StateContainer(List.of());

	public Block(String name) {
		this.name = name;
		this.item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return container;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}

	@Override
	public String toString() {
		return name;
	}
}
