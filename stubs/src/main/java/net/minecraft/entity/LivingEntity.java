// Stand-in of Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
// Also the mobs of the example: a name, a custom name and effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;

	public LivingEntity(String name) {
		super(name);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void setHeldItem(ItemStack stack) {
		this.mainHand = stack;
	}

	/** A new instance of an effect replaces the one the entity had. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}
}
