// Stand-in of Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
