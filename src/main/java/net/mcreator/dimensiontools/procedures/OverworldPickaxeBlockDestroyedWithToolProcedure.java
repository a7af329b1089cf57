/*
 * Changes the four horizontal neighbours of a position into Blocks.field_196606_bd, but only when
 * the block at the position itself is field_196658_i or field_150346_d. A neighbour is converted
 * only if its current block is field_150350_a, field_201940_ji or field_201941_jj, and any other
 * neighbour is left alone. The dependencies x, y, z and world are checked in that order before any
 * world access: a missing key is logged and a null value returns quietly.
 */
package net.mcreator.dimensiontools.procedures;

import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DimensiontoolsModElements.ModElement.Tag
public class OverworldPickaxeBlockDestroyedWithToolProcedure extends DimensiontoolsModElements.ModElement {
	public OverworldPickaxeBlockDestroyedWithToolProcedure(DimensiontoolsModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OverworldPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OverworldPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OverworldPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OverworldPickaxeBlockDestroyedWithTool!");
			return;
		}
		// Integer and Double values are accepted; any other numeric type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The four neighbours are handled only when the centre block is one of these two.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()))) {
			// Neighbour coordinates add 1 before truncating. With whole-number input that gives
			// plain adjacency, but with fractions it does not. For x = -0.5 the centre column is
			// (int) -0.5 = 0, x + 1 gives (int) 0.5 = 0, which is the centre itself, and x - 1
			// gives -1.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()))) {
				// Only the default state is placed, with flag 3; nothing from the previous block's
				// state is kept.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_196606_bd.func_176223_P(), 3);
			}
			// Each neighbour is tested and set independently, so any subset of the four can change
			// in one call. Diagonals and the blocks above and below are never checked.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_196606_bd.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
									.func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_196606_bd.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()))) {
				// This is the last of the four checks. Their order does not matter, because with
				// whole-number input a write to one neighbour never changes another neighbour's
				// test.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_196606_bd.func_176223_P(), 3);
			}
		}
	}
}
