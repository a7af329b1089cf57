/*
 * Gives Effects.field_76426_n, with duration 60 and amplifier 1, to an entity whose four armour
 * slots hold exactly the NetherArmourItem helmet, body, legs and boots. A missing "entity" key is
 * logged to standard error, and a null value returns quietly.
 */
package net.mcreator.dimensiontools.procedures;

import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.mcreator.dimensiontools.item.NetherArmourItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DimensiontoolsModElements.ModElement.Tag
public class NetherArmourBodyTickEventProcedure extends DimensiontoolsModElements.ModElement {
	public NetherArmourBodyTickEventProcedure(DimensiontoolsModElements instance) {
		super(instance, 99);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NetherArmourBodyTickEvent!");
			return;
		}
		// Slot indices run from 3 for the helmet down to 0 for the boots, so swapping any two
		// pieces between slots fails the check.
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots must hold the four NetherArmourItem pieces. Only the results of
		// func_77973_b are compared, so count and other stack data do not matter. Non-players get
		// ItemStack.field_190927_a for every slot.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(NetherArmourItem.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						NetherArmourItem.body, 1).func_77973_b())
						&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								NetherArmourItem.legs, 1).func_77973_b())
								&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
										NetherArmourItem.boots, 1).func_77973_b())))) {
			// The effect is given with duration 60 on each call while the full set is worn;
			// nothing here removes it when a piece is taken off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
		}
	}
}
