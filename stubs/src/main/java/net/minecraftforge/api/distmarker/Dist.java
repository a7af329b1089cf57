// Stand-in of Forge for Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
