/*
 * Decorates each position from context.m_226069_() by trying four neighbours, each with its own
 * draw below 0.25F. For each neighbour that m_226059_ accepts, addVine writes Blocks.f_50016_'s
 * default state there and further along m_7495_(). registerTreeDecoratorType puts DECORATOR_TYPE
 * in the tree-decorator registry, CODEC recreates instances through the no-argument constructor,
 * and m_6663_ ties instances back to that registered type.
 */
package net.mcreator.endsrandomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoLand34435LeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit encodes no fields and always yields a fresh decorator, so nothing about it is
	 * configurable.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(NoLand34435LeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("no_land_34435_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public NoLand34435LeaveDecorator() {
		// The 0.25f goes to LeaveVineDecorator; the override below compares against its own 0.25F
		// literal.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// All four neighbour checks draw anew from the context's random source, so one
			// position can trigger anywhere from zero to four addVine calls.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	/**
	 * Callers have already checked pos with m_226059_. The counter of 4 caps the extra positions,
	 * and the loop stops at the first rejected one. For example, if two positions below pass and
	 * the third fails, three are written in total; at most five are written.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
