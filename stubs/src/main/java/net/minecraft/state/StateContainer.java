// Stand-in of Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
package net.minecraft.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StateContainer {
	private final Map<String, IProperty<?>> properties = new HashMap<>();

	public StateContainer(List<IProperty<?>> properties) {
		for (IProperty<?> property : properties)
			this.properties.put(property.func_177701_a(), property);
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
