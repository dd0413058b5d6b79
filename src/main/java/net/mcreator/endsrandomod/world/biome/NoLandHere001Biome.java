/*
 * Defines a custom biome: lists of climate parameter points where the biome may be placed, and a
 * factory that builds it. createBiome first assembles the visual and sound effects, then the
 * generation settings with one custom tree feature plus two vanilla default feature groups, then
 * one monster spawn entry. It finally joins all three in Biome.BiomeBuilder, building a new Biome
 * on each call.
 */
package net.mcreator.endsrandomod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.endsrandomod.init.EndsrandomodModBlocks;
import net.mcreator.endsrandomod.init.EndsrandomodModEntities;
import net.mcreator.endsrandomod.world.features.treedecorators.NoLandHere001FruitDecorator;
import net.mcreator.endsrandomod.world.features.treedecorators.NoLandHere001LeaveDecorator;
import net.mcreator.endsrandomod.world.features.treedecorators.NoLandHere001TrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration.TreeConfigurationBuilder;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class NoLandHere001Biome {
	/**
	 * The two surface points are identical except for the fifth value, 0.0 versus 1.0, so the
	 * biome matches at both ends of that axis. The first range starts at -1/10000, that is
	 * -0.0001, up to 0.0.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-1.0F / 10000F, 0.0F), Parameter.m_186822_(0.0F, 0.5F),
					Parameter.m_186822_(0.3f, 1.0f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186820_(0.0f),
					Parameter.m_186822_(-1.0f, 1.0f), 0),
			new ParameterPoint(Parameter.m_186822_(-1.0F / 10000F, 0.0F), Parameter.m_186822_(0.0F, 0.5F),
					Parameter.m_186822_(0.3f, 1.0f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186820_(1.0f),
					Parameter.m_186822_(-1.0f, 1.0f), 0L));
	/**
	 * Shares every range with the surface points except the fifth, which spans 0.2 to 0.9 instead
	 * of a single value.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new ParameterPoint(
			Parameter.m_186822_(-1.0F / 10000F, 0.0F), Parameter.m_186822_(0.0F, 0.5F), Parameter.m_186822_(0.3f, 1.0f),
			Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(0.2f, 0.9f), Parameter.m_186822_(-1.0f, 1.0f), 0));

	public static Biome createBiome() {
		// Every effect is set on one builder chain and built last, so the finished
		// BiomeSpecialEffects is fixed before it reaches the Biome builder. The sounds are looked
		// up by resource id in the Forge sound registry.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434880).m_48034_(-13108)
				.m_48037_(-13434880).m_48040_(-13434880).m_48043_(-16777216).m_48045_(-3407872)
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123806_, 0.005f)).m_48018_();
		// Features are added to this builder before it is built at the end of createBiome, and
		// nothing can be added after that.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed tree share one id. The trunk and foliage use the default state
		// of the same mod block. A straight trunk of base 10 with random parts 2 and 0 grows 10 to
		// 12 blocks tall. The three decorators run in the listed order: leaves, trunk, fruit.
		// Placement tries one tree per chunk at a random spot in the chunk square, allows zero
		// water depth, and keeps it only if the block check passes and the biome there is this
		// one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("endsrandomod:tree_no_land_here_001",
						FeatureUtils.m_206488_("endsrandomod:tree_no_land_here_001", Feature.f_65760_,
								new TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(EndsrandomodModBlocks.NOBLOCKHERE.get().m_49966_()),
										new StraightTrunkPlacer(10, 2, 0),
										BlockStateProvider.m_191384_(EndsrandomodModBlocks.NOBLOCKHERE.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												(ImmutableList.of(NoLandHere001LeaveDecorator.INSTANCE,
														NoLandHere001TrunkDecorator.INSTANCE,
														NoLandHere001FruitDecorator.INSTANCE)))
										.m_68251_()),
						(List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_()))));
		// Adds a vanilla default feature group after the custom tree in the same builder.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		// Adds a second vanilla default feature group to the same builder.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with minimum and maximum group size both 4, so the mod's ERROR entity always
		// spawns in groups of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EndsrandomodModEntities.ERROR.get(), 20, 4, 4));
		// Builds the spawn and generation settings here, after every entry has been added, and
		// sets no precipitation together with the two climate floats 0.5 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
