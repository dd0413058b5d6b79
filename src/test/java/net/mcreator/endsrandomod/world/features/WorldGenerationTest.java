/*
 * Checks that the sculite ore feature replaces stone only in the overworld level. It also feeds
 * three tree decorators scripted rolls and a map-backed world to pin where each one sets air.
 * decorate wires each decorator to the shared world map and placed list, so every decorator test
 * reads its result from placed, in call order.
 */
package net.mcreator.endsrandomod.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.endsrandomod.init.EndsrandomodModBlocks;
import net.mcreator.endsrandomod.init.EndsrandomodModFeatures;
import net.mcreator.endsrandomod.world.features.treedecorators.NoLand34435FruitDecorator;
import net.mcreator.endsrandomod.world.features.treedecorators.NoLand34435LeaveDecorator;
import net.mcreator.endsrandomod.world.features.treedecorators.NoLand34435TrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	@Test
	@SuppressWarnings("unchecked")
	void sculiteOrePlacesOnlyInTheOverworld() throws Exception {
		StandInLauncher.load();
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) EndsrandomodModFeatures.SCULITE_ORE.get();
		BlockState ore = EndsrandomodModBlocks.SCULITE_ORE.get().m_49966_(), stone = Blocks.f_50069_.m_49966_();
		// Matches by identity against the default stone state, so only that exact state counts as
		// a target.
		RuleTest stoneOnly = new RuleTest() {
			public boolean m_213865_(BlockState state, RandomSource random) {
				return state == stone;
			}
		};
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(stoneOnly, ore)), 9);
		BlockPos pos = new BlockPos(3, -20, 5);
		for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
			level.m_7731_(pos, stone, 2);
			boolean overworld = level.m_46472_() == Level.f_46428_;
			// Placing must succeed in the overworld only, and the block at pos must then read as
			// ore there and stay stone in the other level.
			assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, config)));
			assertSame(overworld ? ore : stone, level.m_8055_(pos));
		}
	}

	/**
	 * Both kinds of roll read one shared sequence that clamps at its last value, so rolls(0.2, 0)
	 * gives 0.2 and then 0 for every later roll. Int rolls cast the value, so 0.3 becomes 0.
	 */
	private static RandomSource rolls(double... values) {
		return new RandomSource() {
			int next;

			public float m_188501_() {
				return (float) values[Math.min(next++, values.length - 1)];
			}

			public int m_188503_(int bound) {
				return (int) values[Math.min(next++, values.length - 1)];
			}
		};
	}

	/**
	 * JUnit makes a new instance for each test method, so world and placed start empty in each
	 * test, but within one test they carry over between decorate calls.
	 */
	private final Map<BlockPos, BlockState> world = new HashMap<>();
	private final List<BlockPos> placed = new ArrayList<>();

	private void decorate(TreeDecorator decorator, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
		// A position absent from world counts as air. The setter fails the test on any state other
		// than air and records the position in call order.
		decorator.m_214187_(new TreeDecorator.Context((pos, air) -> air.test(world.getOrDefault(pos, Blocks.f_50016_.m_49966_())), (pos, state) -> {
			assertSame(Blocks.f_50016_.m_49966_(), state);
			placed.add(pos);
		}, random, logs, leaves, Set.of()));
	}

	@Test
	void trunkDecoratorSetsAirBesideLogsWhereRolledAndAir() {
		BlockPos low = new BlockPos(0, 64, 0), high = low.m_7494_();
		world.put(low.m_122019_(), Blocks.f_50069_.m_49966_());
		// Per log: west, east, north, south.
		decorate(new NoLand34435TrunkDecorator(), rolls(0, 1, 2, 1, 2, 0, 0, 0), Set.of(high, low), Set.of());
		// The lower log's rolls come first. West 0 skips, east 1 and north 2 place, and south 1 is
		// stopped by the stone. The upper log's 2, 0, 0, 0 then place only west.
		assertEquals(List.of(low.m_122029_(), low.m_122012_(), high.m_122024_()), placed);
	}

	@Test
	void leaveDecoratorVineRunsDownFiveBlocksAtMostAndStopsAtABlock() {
		BlockPos blocked = new BlockPos(0, 70, 0), open = new BlockPos(10, 70, 0);
		// Stone sits three below the block west of blocked, so that vine covers three blocks,
		// while the one from open runs the full five.
		world.put(blocked.m_122024_().m_7918_(0, -3, 0), Blocks.f_50069_.m_49966_());
		// Each leaf gets 0.1 and then three 0.3s, and only the first side, west, gets a vine. The
		// LinkedHashSet keeps blocked's rolls ahead of open's.
		decorate(new NoLand34435LeaveDecorator(), rolls(0.1, 0.3, 0.3, 0.3, 0.1, 0.3, 0.3, 0.3), Set.of(), new LinkedHashSet<>(List.of(blocked, open)));
		List<BlockPos> expected = new ArrayList<>();
		for (int down = 0; down < 3; down++)
			expected.add(blocked.m_122024_().m_7918_(0, -down, 0));
		for (int down = 0; down < 5; down++)
			expected.add(open.m_122024_().m_7918_(0, -down, 0));
		assertEquals(expected, placed);
	}

	@Test
	void fruitDecoratorActsOnLowLogsOnlyWhenItsFirstRollIsUnderOneFifth() {
		Set<BlockPos> logs = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		decorate(new NoLand34435FruitDecorator(), rolls(0.2, 0), logs, Set.of());
		// A first roll of 0.2 is not under one fifth, so nothing is placed and placed stays empty
		// for the next call.
		assertEquals(List.of(), placed);
		decorate(new NoLand34435FruitDecorator(), rolls(0.19, 0), logs, Set.of());
		// Twelve fits the four sides of each of the three logs at y 66 or below, and the log at y
		// 67 gets none.
		assertEquals(12, placed.size());
		assertTrue(placed.stream().allMatch(pos -> pos.m_123342_() <= 66 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1), placed.toString());
	}
}
