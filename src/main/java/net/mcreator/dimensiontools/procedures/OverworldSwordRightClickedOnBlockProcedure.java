/*
 * Places a plant block on top of the clicked block. executeProcedure reads the position and world
 * from the dependency map, checks the clicked block and the block one above it, and writes only
 * when both match, so a covered block or the wrong block leaves the world unchanged.
 */
package net.mcreator.dimensiontools.procedures;

import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DimensiontoolsModElements.ModElement.Tag
public class OverworldSwordRightClickedOnBlockProcedure extends DimensiontoolsModElements.ModElement {
	public OverworldSwordRightClickedOnBlockProcedure(DimensiontoolsModElements instance) {
		super(instance, 23);
	}

	/**
	 * Places the plant that the overworld pickaxe spreads on a clicked grass block with air above it.
	 * The map needs x, y, z and world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key prints the error. A key mapped to null just returns, and nothing is
		// placed in either case.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OverworldSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OverworldSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OverworldSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OverworldSwordRightClickedOnBlock!");
			return;
		}
		// An Integer is widened to double, and anything other than Integer or Double throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The upper position is (int)(y + 1), so y = 64.0 checks block 65. For y = -0.5, however,
		// both casts give 0, so the clicked position and the upper position coincide.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// The same upper position that was tested is the one written, using flag 3 to notify
			// neighbours and send the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196606_bd.func_176223_P(), 3);
		}
	}
}
