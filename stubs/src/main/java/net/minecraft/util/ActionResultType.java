// Stand-in of Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
