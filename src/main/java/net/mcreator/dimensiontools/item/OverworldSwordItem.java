/*
 * Registers a sword with fixed tier numbers and a repair ingredient from BaseSwordItem.block,
 * placed in a different item group constant than the axe and hoe. Two overrides each call their
 * base method first and then fire a procedure. Using the item on a block sends that block's
 * position and the world to OverworldSwordRightClickedOnBlockProcedure. Hitting a living entity
 * sends the target and the attacker to OverworldSwordLivingEntityIsHitWithToolProcedure. Both
 * overrides return the base result untouched.
 */
package net.mcreator.dimensiontools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.mcreator.dimensiontools.procedures.OverworldSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.dimensiontools.procedures.OverworldSwordRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DimensiontoolsModElements.ModElement.Tag
public class OverworldSwordItem extends DimensiontoolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as dimensiontools:overworld_sword into this
	 * field after registration; before that it is null.
	 */
	@ObjectHolder("dimensiontools:overworld_sword")
	public static final Item block = null;
	public OverworldSwordItem(DimensiontoolsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier stored in the elements list is invoked.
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
				return Ingredient.func_193369_a(new ItemStack(BaseSwordItem.block, 1));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is captured before the procedure runs and returned as is.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					OverworldSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base hit handling happens before the procedure, and its boolean is the one
				// returned, so the procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the two entities handed to this method are passed, under their
					// parameter names.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					OverworldSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("overworld_sword"));
	}
}
