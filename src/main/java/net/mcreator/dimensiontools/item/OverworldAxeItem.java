/*
 * Registers one axe item with fixed tier numbers and a repair ingredient taken from
 * BaseAxeItem.block. When the item is used, the normal axe behaviour runs first, then the block
 * position and world from the use context go to OverworldAxeRightClickedOnBlockProcedure. The item
 * is built lazily by a supplier placed in the shared elements list.
 */
package net.mcreator.dimensiontools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.mcreator.dimensiontools.procedures.OverworldAxeRightClickedOnBlockProcedure;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DimensiontoolsModElements.ModElement.Tag
public class OverworldAxeItem extends DimensiontoolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the item registered as
	 * dimensiontools:overworld_axe, and it reads null until then.
	 */
	@ObjectHolder("dimensiontools:overworld_axe")
	public static final Item block = null;
	public OverworldAxeItem(DimensiontoolsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the elements list calls the supplier, so no
		// axe exists right after initElements returns.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// BaseAxeItem.block is read each time the repair ingredient is asked for, not when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BaseAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is kept and returned unchanged, so the procedure below runs
				// after every use and cannot change what the caller receives.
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
					OverworldAxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("overworld_axe"));
	}
}
