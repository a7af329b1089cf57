/*
 * This element has no items, and ModElement's empty initElements is all it runs during setup. Its
 * work is the static executeProcedure. That method returns early if x, y, z or world is missing or
 * null. Otherwise it converts the numbers to a BlockPos and swaps the block found there for a
 * different block's default state when the found block matches.
 */
package net.mcreator.dimensiontools.procedures;

import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * DimensiontoolsModElements finds this class through the tag and calls its public constructor by
 * reflection. Removing the tag or the constructor leaves it uncreated or makes setup throw.
 */
@DimensiontoolsModElements.ModElement.Tag
public class CaveSwordRightClickedOnBlockProcedure extends DimensiontoolsModElements.ModElement {
	public CaveSwordRightClickedOnBlockProcedure(DimensiontoolsModElements instance) {
		// Sort id 30 affects only ordering among elements. Nothing is added to the items list
		// here.
		super(instance, 30);
	}

	/**
	 * Turns clicked stone into cobblestone. The map needs x, y, z and world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Printing happens only when containsKey is false. An explicit null value ends the call
		// silently, with no block changed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CaveSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CaveSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CaveSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CaveSwordRightClickedOnBlock!");
			return;
		}
		// An Integer is unboxed and widened to double, so Integer 12 becomes 12.0. A non-Integer
		// must be a Double, or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The double coordinates are truncated toward zero by (int), so 3.9 becomes 3 and -2.7
		// becomes -2. The found block and the target are compared with == after func_177230_c.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			// The replacement uses func_176223_P(), the other block's default state, with flag 3
			// as given.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150347_e.func_176223_P(), 3);
		}
	}
}
