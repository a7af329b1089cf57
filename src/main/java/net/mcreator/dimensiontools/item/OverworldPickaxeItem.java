/*
 * Queues a PickaxeItem whose block-breaking hook also calls
 * OverworldPickaxeBlockDestroyedWithToolProcedure. The tier is declared anonymously, and its
 * ingredient is the shared static Ingredient.field_193370_a. The hook keeps the superclass's
 * result and returns it unchanged. It passes the procedure a map with the world and the position's
 * three coordinates.
 */
package net.mcreator.dimensiontools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.mcreator.dimensiontools.procedures.OverworldPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the overworld pickaxe. Breaking a block with it also runs a procedure, before the
 * block is gone.
 */
@DimensiontoolsModElements.ModElement.Tag
public class OverworldPickaxeItem extends DimensiontoolsModElements.ModElement {
	/**
	 * Forge injects the registered item here, and it reads null until then. The string must match
	 * the "overworld_pickaxe" registry name below.
	 */
	@ObjectHolder("dimensiontools:overworld_pickaxe")
	public static final Item block = null;
	public OverworldPickaxeItem(DimensiontoolsModElements instance) {
		// Sort id 5 is the lowest among the pickaxes shown (end 12, cave 14), so this supplier is
		// added to the items list before theirs.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// These tier values equal the cave and end pickaxes' values, but each class declares its
		// own copy, so edits here stay local.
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
				// This returns a static constant instead of building from a holder field, so it
				// does not matter whether Forge has filled any holder yet.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass handler runs before the procedure, and its boolean is the value
				// returned whatever the procedure does.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Each coordinate is read from pos and boxed to Integer, so the procedures take
				// their Integer branch.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				// Only the world and the position are forwarded. The blockstate and entity given
				// to this method are not put in the map.
				$_dependencies.put("world", world);
				OverworldPickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("overworld_pickaxe"));
	}
}
