/*
 * Turns the block at given coordinates into a fixed structure when it is one of six checked kinds.
 * The only method, executeProcedure, reads x, y, z and world from a dependency map and returns
 * early if any entry is missing. It then runs six independent tests, one after another, on the
 * block at (x, y, z). Each test that matches swaps that block for a paired kind, keeps the
 * properties the two kinds share, and writes that kind and a second paired kind at fixed offsets
 * above it. No state is kept between calls; every effect is a write to the world passed in.
 */
package net.mcreator.dimensiontools.procedures;

import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Carries the mod element Tag annotation and extends ModElement. Apart from the constructor, all
 * behaviour is in the static executeProcedure, so callers need no instance to run it.
 */
@DimensiontoolsModElements.ModElement.Tag
public class OverworldAxeRightClickedOnBlockProcedure extends DimensiontoolsModElements.ModElement {
	/**
	 * Passes the shared instance and the fixed number 40 to the base class and does nothing else;
	 * nothing in this class reads 40 back.
	 */
	public OverworldAxeRightClickedOnBlockProcedure(DimensiontoolsModElements instance) {
		super(instance, 40);

	}

	/**
	 * Reads four entries from dependencies, then tests the block at (x, y, z) against six kinds in
	 * a fixed order, building the structure for each kind that matches. Nothing is returned. get
	 * is called on the map straight away, so the map itself must be non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the method before any world access. The message is printed only when
		// the key is absent. A key that is present but mapped to null returns silently, so the two
		// cases differ only in the log.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OverworldAxeRightClickedOnBlock!");
			return;
		}
		// Checked after x, so when several entries are missing only the first one found is
		// reported before returning.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OverworldAxeRightClickedOnBlock!");
			return;
		}
		// Same rule for z. Because all checks come before the first world read, a partial map
		// leaves the world unchanged.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OverworldAxeRightClickedOnBlock!");
			return;
		}
		// world is checked last. Its value is cast to IWorld only further down, so a non-null
		// value of another type passes here and throws ClassCastException at that cast.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OverworldAxeRightClickedOnBlock!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other non-null value is cast to
		// Double. A Long or Float here therefore throws ClassCastException. Example: Integer 12
		// becomes 12.0, and Double 12.0 stays 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion for y. Offsets of up to +4 are added to this double before each int
		// cast, so y = 64 reaches height 68.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion for z. With whole-number input every (int) cast below is exact; for
		// example z = -5 with offset -2 lands on -7.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This single world is used for every read and write in all six branches.
		IWorld world = (IWorld) dependencies.get("world");
		// Compares func_177230_c of the stored state with func_177230_c of the default state of
		// field_196674_t. The test therefore rests only on what func_177230_c returns, not on the
		// state's other property values.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_196674_t.func_176223_P()
				.func_177230_c())) {
			// _bp is the tested spot itself. It becomes the bottom block of the column built by
			// this branch.
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
			// Starts from the default state of field_196617_K. The loop below then overlays values
			// taken from the old state.
			BlockState _bs = Blocks.field_196617_K.func_176223_P();
			// The old state is read before anything at this spot is written, so the loop copies
			// the values of the block that matched the test.
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties both blocks share
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Properties are paired by the value func_177701_a gives for the old key, not by
				// IProperty object identity. Two kinds that declare their properties separately
				// can still line up this way.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// Only properties that func_196959_b reports on the new state are copied, and all
				// other old values are dropped. Each result of func_206870_a is assigned back to
				// _bs; without that assignment _bs would stay the plain default.
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// Only the base spot gets the property-carrying state. Every other write in this
			// branch uses a plain default state, so only this block keeps values from the block it
			// replaced.
			world.func_180501_a(_bp, _bs, 3);
			// Two more field_196617_K blocks go at y+1 and y+2, making a column of three. For y =
			// 64 the column occupies heights 64, 65 and 66.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_196617_K.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), Blocks.field_196617_K.func_176223_P(), 3);
			// field_196642_W fills every remaining cell of the shape, starting with the spot
			// straight above the column at y+3. With y+4 on the next line, the column is five
			// tall; for y = 64 it ends at 68.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), Blocks.field_196642_W.func_176223_P(), 3);
			// Layer y+3: these eight writes, with the one at (x, y+3, z) above, fill the whole 3
			// by 3 square x-1..x+1 by z-1..z+1 centred on the column.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), Blocks.field_196642_W.func_176223_P(), 3);
			// Layer y+2 starts with the four diagonal neighbours of the column. The axis
			// neighbours (x±1, z) and (x, z±1) at this height are never written. The centre keeps
			// the column block written earlier, since no later write in this branch targets (x,
			// y+2, z).
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196642_W.func_176223_P(), 3);
			// Outer ring of the 5 by 5 square at y+2: every cell where |dx| = 2 or |dz| = 2,
			// sixteen cells across these and the following writes. For x = 10, z = -5 the ring
			// spans x 8..12 and z -7..-3.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 2)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), Blocks.field_196642_W.func_176223_P(), 3);
			// x - 0 and z - 0 give the same coordinate as x and z. These four writes are the
			// ring's axis-aligned cells (x±2, z) and (x, z±2).
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 0)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 0)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z + 2)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 2)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196642_W.func_176223_P(), 3);
		}
		// This is a separate if, not an else-if, and it reads the position again. If the kind
		// written to the base by an earlier branch matched the kind tested here, this branch would
		// also run on the same spot.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_196675_u.func_176223_P()
				.func_177230_c())) {
			// Second branch, with the same shape as the first. field_196675_u is tested,
			// field_196618_L forms the column and field_196645_X surrounds it.
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = Blocks.field_196618_L.func_176223_P();
			// Read only after any earlier branch has run, so the values copied are those present
			// now.
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties both blocks share
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// If the old and new kinds share no property that passes the check, the loop
				// copies nothing. The base then gets field_196618_L's plain default state.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// After this write the spot no longer holds field_196675_u, so the later tests see
			// field_196618_L there instead.
			world.func_180501_a(_bp, _bs, 3);
			// The column spots at y+1 and y+2 are overwritten whatever they hold, since no test is
			// made there.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_196618_L.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), Blocks.field_196618_L.func_176223_P(), 3);
			// In total field_196645_X lands on 30 distinct cells: one at y+4, nine at y+3 and
			// twenty at y+2. With the three column blocks, each branch fills 33 distinct
			// positions.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), Blocks.field_196645_X.func_176223_P(), 3);
			// The y+3 square is one block above the column's third block and one below its top.
			// For base (4, 10, 4) it covers x 3..5 and z 3..5 at height 13.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), Blocks.field_196645_X.func_176223_P(), 3);
			// For base (4, 10, 4) these diagonals are (3, 12, 5), (5, 12, 5), (5, 12, 3) and (3,
			// 12, 3), beside the column block at height 12.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196645_X.func_176223_P(), 3);
			// The ring writes touch no cell written earlier in this branch, so their order among
			// themselves does not change the result.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 2)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), Blocks.field_196645_X.func_176223_P(), 3);
			// These four are the ring cells in line with the column: two blocks out along x and
			// along z at y+2.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 0)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 0)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z + 2)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 2)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196645_X.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196645_X.func_176223_P(), 3);
		}
		// Third branch: field_196676_v is tested, field_196619_M is used for the base and column,
		// and field_196647_Y for the rest. It runs whenever the base holds that kind when this
		// line is reached, whatever happened above.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_196676_v.func_176223_P()
				.func_177230_c())) {
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = Blocks.field_196619_M.func_176223_P();
			// Reading _bso here, right before the loop, matters because the two earlier branches
			// may already have replaced this block, and the copy must start from what is there
			// now.
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties both blocks share
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// The property map of field_196619_M is consulted for each old entry. Entries with
				// no counterpart are skipped by the check on the next line.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// No spot above is checked before it is written, so blocks already at any of the 33
			// positions are replaced.
			world.func_180501_a(_bp, _bs, 3);
			// Column writes use field_196619_M's default state without copying anything, so these
			// two blocks may differ in property values from the base block.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_196619_M.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), Blocks.field_196619_M.func_176223_P(), 3);
			// For base (0, 70, 0) this puts field_196647_Y at (0, 73, 0), and the next line adds
			// (0, 74, 0), completing the five-tall column.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), Blocks.field_196647_Y.func_176223_P(), 3);
			// The four axis neighbours of (x, y+3, z) come first, then the four corners below.
			// Together they make the full 3 by 3 square at this height.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			// At y+2 only the corners of the inner 3 by 3 are written. For base (0, 70, 0) they
			// are (±1, 72, ±1).
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			// Ring cells on the x-2 side come first, then the z-2 and z+2 rows and the x+2 side.
			// All sit at y+2, two blocks out from the column.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 2)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			// (x+2, z) and (x-2, z) complete the two side edges of the ring, and the next two
			// writes complete the front and back edges.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 0)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 0)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z + 2)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 2)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196647_Y.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196647_Y.func_176223_P(), 3);
		}
		// Fourth branch: field_196678_w is tested, field_196620_N is used for the base and column,
		// and field_196648_Z for the rest.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_196678_w.func_176223_P()
				.func_177230_c())) {
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = Blocks.field_196620_N.func_176223_P();
			// Read after the three earlier branches. If one of them wrote a kind here that matches
			// this test, the copy starts from that state.
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties both blocks share
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// The lookup is made on field_196620_N's own property map, so only names that kind
				// defines can be carried across.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// Written before any neighbour, so the base spot already holds field_196620_N when the
			// rest of the shape goes up.
			world.func_180501_a(_bp, _bs, 3);
			// Three field_196620_N blocks in a row from y to y+2. For y = -10 they sit at -10, -9
			// and -8.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_196620_N.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), Blocks.field_196620_N.func_176223_P(), 3);
			// field_196648_Z at y+3 and y+4 caps the column. For y = -10 the cap is at -7 and -6.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), Blocks.field_196648_Z.func_176223_P(), 3);
			// A full 3 by 3 square of field_196648_Z at y+3, centred on the cap block already
			// placed.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			// Corner cells of the inner square at y+2. The four edge-centre cells of that square
			// are not among the targets.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			// Outer ring at y+2. With x = -3, z = 7 it spans x -5..-1 and z 5..9.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 2)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			// The axis-aligned ring cells; the - 0 offsets leave x or z unchanged.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 0)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 0)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z + 2)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 2)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196648_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196648_Z.func_176223_P(), 3);
		}
		// Fifth branch: field_196679_x is tested, field_196621_O is used for the base and column,
		// and field_196572_aa for the rest.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_196679_x.func_176223_P()
				.func_177230_c())) {
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = Blocks.field_196621_O.func_176223_P();
			// The state read here may already be one written by an earlier branch if that branch's
			// base kind equals field_196679_x.
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties both blocks share
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Old entries whose key value has no counterpart in field_196621_O's map are
				// skipped by the check that follows.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// Base spot first. The 32 other positions of the shape follow with default states.
			world.func_180501_a(_bp, _bs, 3);
			// Column continues at y+1 and y+2 with field_196621_O.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_196621_O.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), Blocks.field_196621_O.func_176223_P(), 3);
			// field_196572_aa caps the column at y+3 and y+4.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), Blocks.field_196572_aa.func_176223_P(), 3);
			// y+3 square: eight neighbours around the cap block, giving nine cells of
			// field_196572_aa at this height.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			// Inner corners at y+2, beside the third column block.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			// Sixteen ring cells at y+2, two blocks out on x or z. The column block at the centre
			// of this layer is not among them.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 2)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			// Ring cells straight out from the column along x and z at distance two.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 0)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 0)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z + 2)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 2)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196572_aa.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196572_aa.func_176223_P(), 3);
		}
		// Sixth and last branch: field_196680_y is tested, field_196623_P is used for the base and
		// column, and field_196574_ab for the rest. When none of the six kinds is at the spot, the
		// method ends without writing anything.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_196680_y.func_176223_P()
				.func_177230_c())) {
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
			BlockState _bs = Blocks.field_196623_P.func_176223_P();
			// Reads the current state after all five earlier branches, so any earlier write to
			// this spot is what gets copied.
			BlockState _bso = world.func_180495_p(_bp);
			// carry over the properties both blocks share
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Only property names defined by field_196623_P can be set on _bs.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			// The base keeps shared property values. Every later write uses field_196623_P's or
			// field_196574_ab's default state.
			world.func_180501_a(_bp, _bs, 3);
			// The column at y+1 and y+2 is field_196623_P, three blocks tall with the base.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_196623_P.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), Blocks.field_196623_P.func_176223_P(), 3);
			// Cap of field_196574_ab at y+3 and y+4, making the column five tall; for y = 100 it
			// tops out at 104.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), Blocks.field_196574_ab.func_176223_P(), 3);
			// Fills the 3 by 3 square at y+3 around the cap.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			// Inner corners at y+2; for base (2, 100, 2) they are (1, 102, 3), (3, 102, 3), (3,
			// 102, 1) and (1, 102, 1).
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			// Outer ring of the 5 by 5 at y+2. For base (2, 100, 2) it spans x 0..4 and z 0..4 at
			// height 102, leaving the inner 3 by 3 to the writes above.
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 2)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 2)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			// The last ring cells, in line with the column at distance two on x and on z.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 0)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 0)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z + 2)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 0), (int) (y + 2), (int) (z - 2)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196574_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)), Blocks.field_196574_ab.func_176223_P(), 3);
		}
	}
}
