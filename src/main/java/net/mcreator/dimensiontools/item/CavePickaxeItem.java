/*
 * Queues a PickaxeItem built on an anonymous tier whose ingredient is a shared static constant, so
 * unlike the bedrock hoe it reads no object holder. On a right-click on a block it first runs the
 * superclass handler. It then packs the context's func_195999_j() value, the clicked position as
 * three Integers, and the world into a map for CavePickaxeRightClickedOnBlockProcedure. It returns
 * the superclass's result.
 */
package net.mcreator.dimensiontools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.mcreator.dimensiontools.procedures.CavePickaxeRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cave pickaxe. A right-click on a block also runs a procedure.
 */
@DimensiontoolsModElements.ModElement.Tag
public class CavePickaxeItem extends DimensiontoolsModElements.ModElement {
	/**
	 * Forge injects the registered item here, and it reads null until then. The string must match
	 * the "cave_pickaxe" registry name below.
	 */
	@ObjectHolder("dimensiontools:cave_pickaxe")
	public static final Item block = null;
	public CavePickaxeItem(DimensiontoolsModElements instance) {
		// Sort id 14 only orders this element's initElements among the others. It sets nothing on
		// the item.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier values here match those of EndPickaxeItem and OverworldPickaxeItem, but each
		// class declares its own, so a change here does not reach them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This returns the same static Ingredient.field_193370_a on every call instead of
				// building an Ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass runs first, so the procedure sees the world after any change the
				// superclass made. The procedure cannot alter the value returned.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// The coordinates are plain ints, and put boxes them as Integer. The procedures
				// convert them through their Integer branch.
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> $_dependencies = new HashMap<>();
				// This handler adds "entity" to the map, which EndPickaxeItem's otherwise matching
				// handler does not.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs on every right-click on a block, whatever the superclass
				// returned.
				CavePickaxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("cave_pickaxe"));
	}
}
