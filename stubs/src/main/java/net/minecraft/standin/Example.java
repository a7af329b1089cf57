// The example of the stand-in (stubs/, see README): it plays the game's part and no more. It loads
// the mod through the stand-in loader, then reads commands from standard input, one a line.
package net.minecraft.standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static final String HELP = "commands: items | block X Y Z NAME | at X Y Z | hold NAME | wear NAME | use X Y Z | break X Y Z | hit NAME | tick | player";
	public final World world = new World();
	public final PlayerEntity player = new PlayerEntity();

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Example game = new Example();
		System.out.println(HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.run(line));
	}

	/** Runs one command; returns what it printed, then every block it changed as "X Y Z block". */
	public String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] words = line.trim().split("\\s+");
		ItemStack held = player.func_184614_ca();
		world.changes.clear();
		try {
			switch (words[0]) {
				case "" :
					break;
				case "items" :
					for (Item item : ForgeRegistries.ITEMS.getValues())
						out.append(item).append(" durability ").append(item.getMaxDamage()).append('\n');
					break;
				case "block" :
					world.func_180501_a(pos(words), block(words[4]).func_176223_P(), 3);
					break;
				case "at" :
					player.setPosition(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
					break;
				case "hold" :
					player.setHeldItem(new ItemStack(itemOrBlock(words[1]), 1));
					break;
				case "wear" :
					Item piece = itemOrBlock(words[1]).func_199767_j();
					if (piece instanceof ArmorItem)
						player.field_71071_by.field_70460_b.set(((ArmorItem) piece).getEquipmentSlot().func_188454_b(), new ItemStack(piece, 1));
					else
						out.append("not an armour piece: ").append(words[1]).append('\n');
					break;
				case "use" :
					held.func_77973_b().func_195939_a(new ItemUseContext(world, player, pos(words)));
					break;
				case "break" :
					BlockPos pos = pos(words);
					held.func_77973_b().func_179218_a(held, world, world.func_180495_p(pos), pos, player);
					world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
					break;
				case "hit" :
					LivingEntity mob = new LivingEntity(words[1]);
					held.func_77973_b().func_77644_a(held, mob, player);
					out.append(mob.func_145748_c_().getString()).append(": ").append(mob.getActivePotionEffects()).append('\n');
					break;
				case "tick" :
					for (ItemStack worn : new ArrayList<>(player.field_71071_by.field_70460_b))
						worn.func_77973_b().onArmorTick(worn, world, player);
					break;
				case "player" :
					out.append("effects: ").append(player.getActivePotionEffects()).append('\n');
					out.append("armour (feet, legs, chest, head): ").append(player.field_71071_by.field_70460_b).append('\n');
					out.append("inventory: ").append(player.field_71071_by.main).append('\n');
					break;
				default :
					out.append("unknown command: ").append(words[0]).append(" (").append(HELP).append(")\n");
			}
		} catch (NoSuchElementException e) {
			out.append("unknown name: ").append(e.getMessage()).append('\n');
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			out.append("missing or bad arguments: ").append(line.trim()).append(" (").append(HELP).append(")\n");
		}
		for (Map.Entry<BlockPos, BlockState> change : world.changes.entrySet())
			out.append(change.getKey()).append(' ').append(change.getValue().func_177230_c()).append('\n');
		return out.toString();
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	/** A registered item by its registry name, else a block by its Blocks field. */
	private static IItemProvider itemOrBlock(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		return item != null ? item : block(name);
	}

	private static Block block(String name) {
		try {
			return (Block) Blocks.class.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new NoSuchElementException(name);
		}
	}
}
