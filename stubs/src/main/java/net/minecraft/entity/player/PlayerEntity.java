// Stand-in of Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity() {
		super("player");
	}
}
