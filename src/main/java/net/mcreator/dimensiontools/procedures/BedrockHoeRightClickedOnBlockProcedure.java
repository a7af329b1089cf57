/*
 * Reads x, y, z and world from a dependency map and checks whether the block at that position is
 * one fixed block. If it is, that block is replaced by a second fixed block that keeps the
 * property values both blocks share. The code then writes a fixed shape of the second block above
 * and around the position. Every later write overwrites whatever is there without looking at it,
 * and nothing happens when the origin does not match.
 */
package net.mcreator.dimensiontools.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DimensiontoolsModElements.ModElement.Tag
public class BedrockHoeRightClickedOnBlockProcedure extends DimensiontoolsModElements.ModElement {
	public BedrockHoeRightClickedOnBlockProcedure(DimensiontoolsModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in order and the first null ends the call; a message is
		// printed only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BedrockHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BedrockHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BedrockHoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BedrockHoeRightClickedOnBlock!");
			return;
		}
		// An Integer is unboxed and widened to double, and anything else is cast to Double, so a
		// Long here throws ClassCastException. Example: Integer 5 becomes 5.0, and (int) 5.0 later
		// gives back 5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the blocks are compared, not the full states, so the origin matches whatever
		// property values it has.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_150484_ah.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the replaced block
				UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> _it = _bso.func_206871_b().entrySet().iterator();
				while (_it.hasNext()) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = _it.next();
					// The new block's state container is searched by the old property's name, and
					// a value is copied only when the new state has that property; properties
					// found only on the old block are dropped.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Only the origin gets the merged state; every write after it uses the second
				// block's default state, and all use flags 3.
				world.func_180501_a(_bp, _bs, 3);
			}
			// These four writes, together with the origin, make a column five blocks tall from y
			// to y+4. With a Double y of -0.5, (int) y and (int) (y + 1) both give 0, so this
			// write lands on the origin cell instead.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
			// These eight cells at x and z offsets of ±1, plus the column block, fill a complete 3
			// by 3 layer at y+3.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			// At y+2 the four diagonal neighbours are filled but the four side neighbours, such as
			// (x+1, z), are not, so the inner 3 by 3 of that layer has gaps beside the column.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			// These sixteen writes cover every cell at y+2 whose x or z offset is ±2, which is the
			// outer ring of a 5 by 5 square; (x-2, z-2) and (x, z+2) both lie on it.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 2)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 0)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 0)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z + 2)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 2)), Blocks.field_150484_ah.func_176223_P(), 3);
			// These rewrite the same four y+2 diagonal cells set earlier, with the same default
			// state.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_150484_ah.func_176223_P(), 3);
		}
	}
}
