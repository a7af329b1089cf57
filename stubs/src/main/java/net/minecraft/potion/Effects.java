// Stand-in of Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
// Each effect is named after its field.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect("field_76429_m");
	public static final Effect field_76426_n = new Effect("field_76426_n");
	public static final Effect field_76437_t = new Effect("field_76437_t");
	public static final Effect field_76421_d = new Effect("field_76421_d");
	public static final Effect field_76428_l = new Effect("field_76428_l");
}
