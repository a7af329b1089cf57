/*
 * Applies a potion effect to each side of a melee hit. executeProcedure reads the hit entity and
 * the attacker from the dependency map and gives each of them its own effect.
 */
package net.mcreator.dimensiontools.procedures;

import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DimensiontoolsModElements.ModElement.Tag
public class OverworldSwordLivingEntityIsHitWithToolProcedure extends DimensiontoolsModElements.ModElement {
	public OverworldSwordLivingEntityIsHitWithToolProcedure(DimensiontoolsModElements instance) {
		super(instance, 24);
	}

	/**
	 * Slows the hit entity and lets the attacker regenerate, each for 60 ticks at amplifier 1. The map
	 * needs entity and sourceentity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entries are checked before any effect is applied, so if either one is null, neither
		// entity is affected.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OverworldSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure OverworldSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each side is tested on its own. A non-living side is skipped silently, while the other
		// side still receives its effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
	}
}
