/*
 * For each position in context.m_226068_(), tests four neighbours independently and writes
 * Blocks.f_50016_'s default state where m_226059_ accepts. registerTreeDecoratorType puts
 * DECORATOR_TYPE into the tree-decorator registry while the mod loads. CODEC builds instances with
 * the implicit no-argument constructor, and m_6663_ returns that type so each instance corresponds
 * to its registry entry.
 */
package net.mcreator.endsrandomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * With the MOD bus subscription Forge calls the static handler; its lambda registers only into the
 * tree-decorator registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoLandHere001TrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is written, so Codec.unit relies on the default one; no fields are
	 * serialised.
	 */
	public static Codec<NoLandHere001TrunkDecorator> CODEC = Codec.unit(NoLandHere001TrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("no_land_here_001_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Each neighbour is tried only if m_188503_(3) gives a positive result; each check
			// draws separately, so the four outcomes per position do not depend on each other.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
