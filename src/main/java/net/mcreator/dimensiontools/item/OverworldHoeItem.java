/*
 * Registers one hoe item. Its tier numbers match the axe's except for a third value of 2, and its
 * repair ingredient comes from BaseHoeItem.block. A use override first runs the normal hoe
 * behaviour, then passes the used block's coordinates and the world to
 * OverworldHoeRightClickedOnBlockProcedure. The item itself is built only when the supplier added
 * to the elements list is called.
 */
package net.mcreator.dimensiontools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.mcreator.dimensiontools.procedures.OverworldHoeRightClickedOnBlockProcedure;
import net.minecraft.item.HoeItem;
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
public class OverworldHoeItem extends DimensiontoolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as dimensiontools:overworld_hoe here;
	 * before registration the field is null.
	 */
	@ObjectHolder("dimensiontools:overworld_hoe")
	public static final Item block = null;
	public OverworldHoeItem(DimensiontoolsModElements instance) {
		super(instance, 75);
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
				return Ingredient.func_193369_a(new ItemStack(BaseHoeItem.block, 1));
			}
		}, 0, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base hoe behaviour runs first and its result is what this method returns,
				// whatever the procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// Each coordinate is a plain int read from the context's block position.
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				{
					// The map holds boxed Integers under x, y and z and the World under world, so
					// a procedure reading them must use these exact keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					OverworldHoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("overworld_hoe"));
	}
}
