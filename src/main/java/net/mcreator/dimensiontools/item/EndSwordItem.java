/*
 * Adds a supplier that builds a sword at item registration. The sword's tier returns fixed numbers
 * and is repaired with BaseSwordItem.block, and 3 and 4f are passed to the SwordItem constructor.
 * Its func_77644_a override calls the super method, hands the struck entity to
 * EndSwordLivingEntityIsHitWithToolProcedure and returns the super result unchanged.
 */
package net.mcreator.dimensiontools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.mcreator.dimensiontools.procedures.EndSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the end sword. Hitting a living entity with it also runs a procedure.
 */
@DimensiontoolsModElements.ModElement.Tag
public class EndSwordItem extends DimensiontoolsModElements.ModElement {
	/**
	 * Forge injects the registered item here, and it reads null until then. The string must match
	 * the "end_sword" registry name below.
	 */
	@ObjectHolder("dimensiontools:end_sword")
	public static final Item block = null;
	public EndSwordItem(DimensiontoolsModElements instance) {
		// Sort id 27 runs this element's initElements after the base items (1, 2) and before the
		// bedrock hoe (83).
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// BaseSwordItem.block is read each time this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(BaseSwordItem.block, 1));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity goes into the map, under "entity"; neither the stack nor
				// the attacker sourceentity is passed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("end_sword"));
	}
}
