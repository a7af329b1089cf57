/*
 * Registers one hoe built on an anonymous IItemTier, with a block-use override that also calls
 * CaveHoeRightClickedOnBlockProcedure. initElements queues a supplier that builds the item lazily.
 * Its registry name, cave_hoe, must match the @ObjectHolder path for the block field to be filled.
 */
package net.mcreator.dimensiontools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.mcreator.dimensiontools.procedures.CaveHoeRightClickedOnBlockProcedure;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DimensiontoolsModElements.ModElement.Tag
public class CaveHoeItem extends DimensiontoolsModElements.ModElement {
	@ObjectHolder("dimensiontools:cave_hoe")
	public static final Item block = null;
	public CaveHoeItem(DimensiontoolsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from BaseHoeItem.block on each call, so it uses
				// whatever that static field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(BaseHoeItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// The superclass use runs first and decides the returned ActionResultType. The
			// procedure always runs afterwards with the clicked block's x, y and z as ints plus
			// the world, even when the super call did nothing.
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CaveHoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("cave_hoe"));
	}
}
