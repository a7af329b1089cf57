/*
 * Replaces the block at a given position with one of six blocks, picked by a random label, but
 * only when that position holds the block named by field_150348_b. First a run of five coin flips
 * picks the label, and the last flip that succeeds wins. The label then picks one of six branches
 * that are alike but for the target block. Each branch builds the new state and copies into it the
 * old state's property values that the new block also has, then writes it back to the world.
 */
package net.mcreator.dimensiontools.procedures;

import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DimensiontoolsModElements.ModElement.Tag
public class CaveAxeRightClickedOnBlockProcedure extends DimensiontoolsModElements.ModElement {
	public CaveAxeRightClickedOnBlockProcedure(DimensiontoolsModElements instance) {
		super(instance, 47);
	}

	/**
	 * Needs the keys x, y, z and world; a missing or null one ends the call, with the same logging
	 * rule as the armour procedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CaveAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CaveAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CaveAxeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CaveAxeRightClickedOnBlock!");
			return;
		}
		// The coordinates are not floored here, so the (int) casts below truncate toward zero: x =
		// -3.7 addresses block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each flip may overwrite the label, so later flips take priority: iron wins with odds
		// 1/2, lapis 1/4, redstone 1/8, emerald 1/16 and diamond 1/32.
		String ore = "";
		if ((Math.random() < 0.5)) {
			ore = ("diamond");
		}
		if ((Math.random() < 0.5)) {
			ore = ("emerald");
		}
		if ((Math.random() < 0.5)) {
			ore = ("redstone");
		}
		if ((Math.random() < 0.5)) {
			ore = ("lapis");
		}
		if ((Math.random() < 0.5)) {
			ore = ("iron");
		}
		// The label keeps its initial value only when all five flips fail, with odds 1/32, and
		// coal is chosen then; the six odds together add up to 1.
		if (!ore.equals("diamond") && !ore.equals("emerald") && !ore.equals("redstone") && !ore.equals("lapis") && !ore.equals("iron")) {
			ore = ("coal");
		}
		// The label holds one value, so at most one branch runs. The guard compares block objects,
		// so any state of the required block qualifies, while any other block at the position
		// leaves the world unchanged.
		if (ore.equals("diamond") && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P()
				.func_177230_c()) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState newState = Blocks.field_150482_ag.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			// For each entry of the old state's property map, the key is resolved against the new
			// block's state container. The old value is applied only when the new state reports
			// that it has that property, so values the new block cannot hold are dropped.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (newState.func_196959_b(property)) {
					newState = (BlockState) newState.func_206870_a(property, (Comparable) entry.getValue());
				}
			}
			// The state is written only once the copy loop has finished, so it goes to the world
			// in one step with all the copied values.
			world.func_180501_a(pos, newState, 3);
		}
		// Same steps as the branch above; only the replacement block differs.
		if (ore.equals("emerald") && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P()
				.func_177230_c()) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState newState = Blocks.field_150412_bA.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (newState.func_196959_b(property)) {
					newState = (BlockState) newState.func_206870_a(property, (Comparable) entry.getValue());
				}
			}
			world.func_180501_a(pos, newState, 3);
		}
		if (ore.equals("redstone") && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P()
				.func_177230_c()) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState newState = Blocks.field_150450_ax.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (newState.func_196959_b(property)) {
					newState = (BlockState) newState.func_206870_a(property, (Comparable) entry.getValue());
				}
			}
			world.func_180501_a(pos, newState, 3);
		}
		if (ore.equals("lapis") && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P()
				.func_177230_c()) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState newState = Blocks.field_150369_x.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (newState.func_196959_b(property)) {
					newState = (BlockState) newState.func_206870_a(property, (Comparable) entry.getValue());
				}
			}
			world.func_180501_a(pos, newState, 3);
		}
		if (ore.equals("iron") && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P()
				.func_177230_c()) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState newState = Blocks.field_150366_p.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (newState.func_196959_b(property)) {
					newState = (BlockState) newState.func_206870_a(property, (Comparable) entry.getValue());
				}
			}
			world.func_180501_a(pos, newState, 3);
		}
		if (ore.equals("coal") && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P()
				.func_177230_c()) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState newState = Blocks.field_150365_q.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (newState.func_196959_b(property)) {
					newState = (BlockState) newState.func_206870_a(property, (Comparable) entry.getValue());
				}
			}
			// Coal branch, reached with odds 1/32 from the flips above. Like the other five, it
			// does nothing unless the position still holds the required block.
			world.func_180501_a(pos, newState, 3);
		}
	}
}
