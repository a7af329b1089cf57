// Stand-in of Minecraft 1.15 (stubs/, see README): only what the mod and the example call.
// A world that keeps blocks by position: air where nothing was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Each position whose block a write changed, in order, with its new state; the example shows and clears it. */
	public final Map<BlockPos, BlockState> changes = new LinkedHashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (func_180495_p(pos) != state)
			changes.put(pos, state);
		blocks.put(pos, state);
		return true;
	}
}
