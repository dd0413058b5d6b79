/*
 * Builds the NoLand34435 biome: createBiome assembles sound and visual effects, three
 * vegetal-decoration features plus a vanilla default set, and one monster spawn entry, then
 * combines them into a Biome. The tree feature uses NOBLOCKHERE for both trunk and foliage and
 * runs three custom decorators. The two constant lists give the climate-space points this biome
 * occupies on the surface and underground.
 */
package net.mcreator.endsrandomod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.endsrandomod.init.EndsrandomodModBlocks;
import net.mcreator.endsrandomod.init.EndsrandomodModEntities;
import net.mcreator.endsrandomod.world.features.treedecorators.NoLand34435FruitDecorator;
import net.mcreator.endsrandomod.world.features.treedecorators.NoLand34435LeaveDecorator;
import net.mcreator.endsrandomod.world.features.treedecorators.NoLand34435TrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NoLand34435Biome {
	public static Biome createBiome() {
		// All six m_480xx_ setters receive the same value 0xFF000000; the Music waits 12000 to
		// 24000 ticks between plays, and its true flag lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
		.m_48019_(0xFF000000).m_48034_(0xFF000000).m_48037_(0xFF000000).m_48040_(0xFF000000).m_48043_(0xFF000000).m_48045_(0xFF000000)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 12000, 24000, true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree trunk height is 10 plus 0 to 2 plus 0, so 10 to 12 blocks, under blob foliage of
		// radius 2 and height 3. There is one attempt per chunk, offset within it, dropped if any
		// water covers the spot (max depth 0), then kept only if the m_206493_ filter for
		// Blocks.f_50746_ and the biome filter pass.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils
						.m_206509_("endsrandomod:tree_no_land_34435",
								FeatureUtils.m_206488_("endsrandomod:tree_no_land_34435", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(EndsrandomodModBlocks.NOBLOCKHERE.get().m_49966_()),
										new StraightTrunkPlacer(10, 2, 0), BlockStateProvider.m_191384_(EndsrandomodModBlocks.NOBLOCKHERE.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(NoLand34435LeaveDecorator.INSTANCE,NoLand34435TrunkDecorator.INSTANCE, NoLand34435FruitDecorator.INSTANCE)).m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count follows noise: below -0.8 it places 5 times, otherwise 4, so noise -0.9
		// gives 5 and 0.1 gives 4.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("endsrandomod:grass_no_land_34435", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Because the rarity filter runs after the count, each of the four positions survives with
		// chance 1 in 32, averaging 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("endsrandomod:flower_no_land_34435", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only spawn entry: the ERROR entity at weight 20, in groups of exactly 4 since
		// minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EndsrandomodModEntities.ERROR.get(), 20, 4, 4));

		// Precipitation is NONE, and the two float setters receive 0.5 and 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The two surface points differ only in the fifth parameter, depth, fixed at 0.0 and 1.0;
	 * continentalness spans 0.3 to 1.0, weirdness spans -1 to 1, and the rest span -0.5 to 0.5,
	 * with offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1.0F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1.0F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186820_(1.0F),
					Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));
	/**
	 * The underground point keeps the same ranges but lets depth span 0.2 to 0.9, between the two
	 * fixed surface depths.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1.0F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.2F, 0.9F),
					Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));
}
