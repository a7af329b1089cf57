/*
 * Gives one fixed potion effect to a player who wears all four BedrockArmourItem pieces in the
 * matching armour slots. The entity comes from a dependency map under the key entity.
 */
package net.mcreator.dimensiontools.procedures;

import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.mcreator.dimensiontools.item.BedrockArmourItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DimensiontoolsModElements.ModElement.Tag
public class BedrockArmourBodyTickEventProcedure extends DimensiontoolsModElements.ModElement {
	public BedrockArmourBodyTickEventProcedure(DimensiontoolsModElements instance) {
		super(instance, 105);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key prints to
		// standard error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BedrockArmourBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour slots 3, 2, 1 and 0 are compared by item against helmet, body, legs and boots in
		// that order. A non-player is tested against the empty stack in each slot, and the &&
		// chain stops at the first mismatch.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BedrockArmourItem.helmet, 1).func_77973_b() && ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								BedrockArmourItem.body, 1).func_77973_b() && ((entity instanceof PlayerEntity)
										? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(BedrockArmourItem.legs, 1).func_77973_b() && ((entity instanceof PlayerEntity)
														? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
																.func_77973_b() == new ItemStack(BedrockArmourItem.boots, 1).func_77973_b()) {
			// The effect lasts 60 ticks at amplifier 100, and is applied only when the entity is
			// also a LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 100));
		}
	}
}
