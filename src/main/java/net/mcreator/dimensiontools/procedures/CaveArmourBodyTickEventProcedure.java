/*
 * Places a block under a player who wears the full Cave armour set and holds one of a fixed list
 * of block items in the main hand. The single static method takes its inputs from a dependency
 * map. It first checks that every needed key is present, then floors the coordinates, then tests
 * the four armour slots from head to feet. Only then does it compare the held item with each
 * listed block in turn. No state is kept between calls, so every call that meets the conditions
 * writes the block again.
 */
package net.mcreator.dimensiontools.procedures;

import java.util.Map;

import net.mcreator.dimensiontools.DimensiontoolsModElements;
import net.mcreator.dimensiontools.item.CaveArmourItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DimensiontoolsModElements.ModElement.Tag
public class CaveArmourBodyTickEventProcedure extends DimensiontoolsModElements.ModElement {
	public CaveArmourBodyTickEventProcedure(DimensiontoolsModElements instance) {
		super(instance, 103);
	}

	/**
	 * Needs the keys entity, x, y, z and world; the map is only read, and the method returns with
	 * no change to the world as soon as one of them is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the error line is printed
		// only when the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CaveArmourBodyTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CaveArmourBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CaveArmourBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CaveArmourBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CaveArmourBodyTickEvent!");
			return;
		}
		// This cast, and the world cast below, throw a ClassCastException if the value in the map
		// has another type.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double and are floored to the block that holds
		// them. Any other boxed type, such as Float or Long, fails the cast with a ClassCastException.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// With the full Cave armour set worn, the block held in the main hand is placed below the entity
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CaveArmourItem.helmet, 1).func_77973_b())) {
			// Index 3 was matched to the helmet above; indices 2, 1 and 0 follow for body, legs
			// and boots, and any mismatch ends the call with nothing placed. Items are compared
			// with ==, so stack count, damage and tags are ignored and a worn-down piece still
			// counts.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(CaveArmourItem.body, 1).func_77973_b())) {
				// An entity that is not a player is tested against the empty stack at every level,
				// so for it the chain already stops at the helmet check.
				if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CaveArmourItem.legs, 1).func_77973_b())) {
					if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(CaveArmourItem.boots, 1).func_77973_b())) {
						// Reaching this point needs a player, so the LivingEntity branch always
						// holds here. Each check below reads the main hand again and stands alone,
						// not in an else-if chain. Nothing here changes the held stack, so every
						// later check still runs after an earlier one has placed its block.
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150365_q, 1).func_77973_b())) {
							// The target is the block below the one that holds the given position,
							// and it is replaced whatever it holds: y = 64.0 gives 63, x = 3.7 gives 3
							// and x = -3.7 gives -4. Nothing is taken from the hand, so each call
							// places the block again.
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150365_q.func_176223_P(), 3);
						}
						// Same pattern with another block: the held item is compared with the item
						// of a one-count stack of that block. On a match, the state from
						// func_176223_P is written below the position, and no properties are
						// carried over from the block that was there.
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150366_p, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150366_p.func_176223_P(), 3);
						}
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150450_ax, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150450_ax.func_176223_P(), 3);
						}
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150352_o, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150352_o.func_176223_P(), 3);
						}
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150369_x, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150369_x.func_176223_P(), 3);
						}
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150482_ag, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150482_ag.func_176223_P(), 3);
						}
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150412_bA, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150412_bA.func_176223_P(), 3);
						}
						// The axe procedure in this document also requires this block at its
						// target before it replaces it.
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150348_b, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
						}
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_196766_fg, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_196766_fg.func_176223_P(), 3);
						}
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150347_e.func_176223_P(), 3);
						}
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150402_ci, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150402_ci.func_176223_P(), 3);
						}
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150339_S, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150339_S.func_176223_P(), 3);
						}
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150451_bX.func_176223_P(), 3);
						}
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150340_R.func_176223_P(), 3);
						}
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150368_y, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150368_y.func_176223_P(), 3);
						}
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150484_ah, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
						}
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_150475_bE, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150475_bE.func_176223_P(), 3);
						}
						// Last listed block; a held item that matches none of the checks leaves
						// the world unchanged.
						if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Blocks.field_196581_bI, 1).func_77973_b())) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_196581_bI.func_176223_P(),
									3);
						}
					}
				}
			}
		}
	}
}
