/*
 * Exercises the mod end to end by sending text commands to a game driver and checking what comes
 * back. run feeds commands such as block, hold, use, hit, wear, at and tick in order and joins
 * their outputs, where each changed block appears as a line "x y z name". Other assertions read
 * the world, the player's effects or the inventory directly. ModLoader.load runs once for the
 * whole class, while each test gets its own driver instance.
 */
package net.mcreator.dimensiontools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.objectweb.asm.Type;

import net.mcreator.dimensiontools.procedures.CaveHoeRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.standin.Example;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Each job of the mod, loaded as the example loads it and driven by the example's commands. */
class DimensiontoolsModTest {
	/**
	 * JUnit 5 creates a new test instance for each test method by default, so every test starts
	 * with a fresh world and player.
	 */
	private final Example game = new Example();

	@BeforeAll
	static void load() throws Exception {
		// This is static because @BeforeAll runs once before any instance exists, so the mod is
		// loaded a single time and shared by all tests.
		ModLoader.load();
	}

	/**
	 * Outputs are concatenated in the order the commands were given, so an empty result means no
	 * command reported a change.
	 */
	private String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(game.run(line));
		return out.toString();
	}

	private Block blockAt(int x, int y, int z) {
		return game.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private List<String> effects() {
		// Each effect is formatted as "name for N ticks, amplifier A", which is the form the
		// assertions compare against.
		return game.player.getActivePotionEffects().stream().map(EffectInstance::toString).collect(Collectors.toList());
	}

	/**
	 * The item id is built from the set and piece, so wear("cave", "helmet") sends "wear
	 * dimensiontools:cave_armour_helmet".
	 */
	private void wear(String set, String... pieces) {
		for (String piece : pieces)
			run("wear dimensiontools:" + set + "_armour_" + piece);
	}

	@Test
	void everyItemIsRegisteredAndHeldInItsObjectHolder() throws Exception {
		assertEquals(32, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		// The scan walks every annotation in the mod file, but only ObjectHolder annotations are
		// checked and counted below.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("dimensiontools").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// get(null) reads a static field, so each holder must be static and must already
				// have been filled in by loading.
				Object held = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(held, data.getMemberName());
				// The annotation's value is the registry name, and the field must hold the very
				// object that the registry returns for it.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))), held);
				holders++;
			}
		}
		// The holder count must equal the 32 registered items.
		assertEquals(32, holders);
	}

	@ParameterizedTest
	@CsvSource({"overworld_hoe, field_150346_d, field_196658_i", "cave_hoe, field_150347_e, field_150348_b", "cave_sword, field_150348_b, field_150347_e",
			"end_axe, field_196617_K, field_185768_cU", "end_hoe, field_150377_bs, field_196806_hJ", "end_pickaxe, field_150347_e, field_150377_bs"})
	void rightClickTurnsOneBlockIntoAnother(String item, String from, String to) {
		// The block at 1 0 0 is one that none of the listed items converts, so using the item on
		// it must report nothing.
		run("block 0 0 0 " + from, "block 1 0 0 field_150424_aL", "hold dimensiontools:" + item);
		assertEquals("0 0 0 " + to + "\n", run("use 0 0 0"));
		assertEquals("", run("use 1 0 0"));
	}

	@Test
	void overworldSwordPlantsOnGrassOnlyUnderAir() {
		// The grass at 5 0 0 has stone above it, so only the first position may get a plant.
		run("block 0 0 0 field_196658_i", "block 5 0 0 field_196658_i", "block 5 1 0 field_150348_b", "hold dimensiontools:overworld_sword");
		assertEquals("0 1 0 field_196606_bd\n", run("use 0 0 0"));
		assertEquals("", run("use 5 0 0"));
	}

	@Test
	void overworldSwordSlowsTheMobAndHealsTheAttacker() {
		// Hit output has the form "Name: [effects]" for the mob that was struck, while the
		// attacker's effect is read from the player afterwards.
		assertEquals("Zombie: [field_76421_d for 60 ticks, amplifier 1]\n", run("hold dimensiontools:overworld_sword", "hit Zombie"));
		assertEquals(List.of("field_76428_l for 60 ticks, amplifier 1"), effects());
	}

	@Test
	void caveAxeTurnsStoneIntoAnOre() {
		run("block 0 0 0 field_150348_b", "hold dimensiontools:cave_axe", "use 0 0 0");
		// The ore is chosen at random, so any of these six blocks is accepted, and the failure
		// message shows the block actually found.
		assertTrue(List.of(Blocks.field_150482_ag, Blocks.field_150412_bA, Blocks.field_150450_ax, Blocks.field_150369_x, Blocks.field_150366_p,
				Blocks.field_150365_q).contains(blockAt(0, 0, 0)), String.valueOf(blockAt(0, 0, 0)));
		run("block 1 0 0 field_150347_e");
		assertEquals("", run("use 1 0 0"));
	}

	@Test
	void overworldAxeGrowsATree() {
		run("block 0 0 0 field_196674_t", "hold dimensiontools:overworld_axe", "use 0 0 0");
		for (int y = 0; y <= 2; y++)
			assertSame(Blocks.field_196617_K, blockAt(0, y, 0));
		assertSame(Blocks.field_196642_W, blockAt(0, 4, 0));
		assertSame(Blocks.field_196642_W, blockAt(-1, 3, 1));
		assertSame(Blocks.field_196642_W, blockAt(2, 2, -2));
		assertSame(Blocks.field_150350_a, blockAt(1, 2, 0));
		// The world must record 33 changes in total, so any extra or missing placement fails even
		// if the sampled blocks are right.
		assertEquals(1 + 2 + 2 + 8 + 20, game.world.changes.size());
	}

	@Test
	void caveArmourPlacesTheHeldBlockBelowOnlyWithTheFullSet() {
		wear("cave", "helmet", "chestplate", "leggings", "boots");
		// The block lands at the floor of each coordinate, one below the feet: floor(-3.5) = -4,
		// 64 - 1 = 63 and floor(-2.5) = -3.
		assertEquals("-4 63 -3 field_150348_b\n", run("at -3.5 64 -2.5", "hold field_150348_b", "tick"));
		// Slot 0 is the feet slot, so emptying it breaks the full set and the next tick must place
		// nothing.
		game.player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
		assertEquals("", run("hold field_150482_ag", "tick"));
	}

	@ParameterizedTest
	@CsvSource({"nether, 'field_76426_n for 60 ticks, amplifier 1'", "bedrock, 'field_76429_m for 60 ticks, amplifier 100'"})
	void armourSetGivesItsEffectOnlyWhenComplete(String set, String effect) {
		// Three pieces must give no effect, and only the fourth piece completes the set.
		wear(set, "helmet", "chestplate", "leggings");
		run("tick");
		assertEquals(List.of(), effects());
		wear(set, "boots");
		run("tick");
		assertEquals(List.of(effect), effects());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingChanges() {
		run("block 0 0 0 field_150347_e");
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Auto-flush is on so every printed line reaches the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			// A HashMap is used because Map.of is immutable and rejects null values, while the
			// second call needs "x" mapped to null.
			Map<String, Object> dependencies = new HashMap<>(Map.of("y", 0, "z", 0, "world", game.world));
			// The first call has no "x" key, so it prints the error. The second call has the key
			// mapped to null and returns silently, so exactly one line is expected.
			CaveHoeRightClickedOnBlockProcedure.executeProcedure(dependencies);
			dependencies.put("x", null);
			CaveHoeRightClickedOnBlockProcedure.executeProcedure(dependencies);
		} finally {
			// The original stream is restored in finally so a failure here cannot leave System.err
			// redirected for other tests.
			System.setErr(err);
		}
		assertEquals("Failed to load dependency x for procedure CaveHoeRightClickedOnBlock!\n", captured.toString());
		assertSame(Blocks.field_150347_e, blockAt(0, 0, 0));
	}

	@Test
	void cavePickaxeTurnsAnOreIntoStoneAndGivesItsItem() {
		run("block 0 0 0 field_150482_ag", "hold dimensiontools:cave_pickaxe");
		assertEquals("0 0 0 field_150348_b\n", run("use 0 0 0"));
		// The ore's item arrives as a single stack of five in the player's main inventory.
		assertEquals("[minecraft:field_151045_i x5]", game.player.field_71071_by.main.toString());
	}

	@Test
	void overworldPickaxeSpreadsPlantsAroundBrokenGrassOrDirt() {
		run("block 0 0 0 field_150346_d", "hold dimensiontools:overworld_pickaxe");
		// Changes are reported for the four horizontal neighbours in the order +x, -x, +z, -z, and
		// then the broken block becomes air.
		assertEquals("1 0 0 field_196606_bd\n-1 0 0 field_196606_bd\n0 0 1 field_196606_bd\n0 0 -1 field_196606_bd\n0 0 0 field_150350_a\n",
				run("break 0 0 0"));
	}

	@Test
	void overworldPickaxeOnStoneLeavesAllFourSidesAlone() {
		run("block 0 0 0 field_150348_b", "hold dimensiontools:overworld_pickaxe");
		assertEquals("0 0 0 field_150350_a\n", run("break 0 0 0"));
	}

	@Test
	void endSwordNamesTheMobEnderAndWeakensIt() {
		assertEquals("Ender Zombie: [field_76437_t for 60 ticks, amplifier 3]\n", run("hold dimensiontools:end_sword", "hit Zombie"));
	}

	@Test
	void bedrockHoeGrowsADiamondTreeFromDiamondOre() {
		run("block 0 0 0 field_150482_ag", "hold dimensiontools:bedrock_hoe", "use 0 0 0");
		for (int y = 0; y <= 4; y++)
			assertSame(Blocks.field_150484_ah, blockAt(0, y, 0));
		assertSame(Blocks.field_150484_ah, blockAt(1, 3, -1));
		assertSame(Blocks.field_150484_ah, blockAt(-2, 2, 2));
		// This position stays air, which shows the tree's layers are not solid squares.
		assertSame(Blocks.field_150350_a, blockAt(0, 2, 1));
		run("block 5 0 0 field_150348_b");
		assertEquals("", run("use 5 0 0"));
	}
}
