// Stand-in of Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
package net.minecraft.entity;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class Entity {
	private final String name;
	private ITextComponent customName;
	private double x;
	private double y;
	private double z;

	public Entity(String name) {
		this.name = name;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ITextComponent func_145748_c_() {
		// The bare name is returned here, whereas Minecraft's also adds team formatting and a
		// hover event.
		return customName != null ? customName : new StringTextComponent(name);
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}
}
