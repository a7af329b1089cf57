/*
 * Reacts to an entity being hit by renaming it with an "Ender " prefix and, when it is a
 * LivingEntity, applying Effects.field_76437_t with duration 60 and amplifier 3.
 */
package net.mcreator.dimensiontools.procedures;

import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@DimensiontoolsModElements.ModElement.Tag
public class EndSwordLivingEntityIsHitWithToolProcedure extends DimensiontoolsModElements.ModElement {
	public EndSwordLivingEntityIsHitWithToolProcedure(DimensiontoolsModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EndSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String ender = "";
		// The test is a case-sensitive substring match on the current func_145748_c_ text.
		// "Zombie" becomes "Ender Zombie" once and later hits leave it alone, while a name already
		// containing Ender, such as "Enderman", is never prefixed.
		if (!entity.func_145748_c_().getString().contains("Ender")) {
			ender = "Ender" + " " + (entity.func_145748_c_().getString());
			entity.func_200203_b(new StringTextComponent(ender));
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 3));
	}
}
