/*
 * Defines a tree decorator that, after one passing draw, looks at the lowest trunk positions and
 * writes a block state beside some of them. The static registerTreeDecoratorType adds
 * DECORATOR_TYPE to the tree-decorator registry during mod loading. CODEC rebuilds instances
 * through the no-argument constructor, and m_6663_ hands that same type back. Every check draws
 * from the one RandomSource in the context in a fixed order, so reordering the checks changes the
 * output for a given seed.
 */
package net.mcreator.endsrandomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Subscribing on the MOD bus lets Forge call the static handler; event.register runs its lambda
 * only for the tree-decorator registry key.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoLand34435FruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit stores nothing and always decodes to a new instance, so this decorator has no
	 * configurable data.
	 */
	public static Codec<NoLand34435FruitDecorator> CODEC = Codec.unit(NoLand34435FruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("no_land_34435_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public NoLand34435FruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The whole decoration proceeds only when this first draw is below 0.2F; this literal, not
		// the 0.2f passed to super, decides.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The reference value comes from the first list entry, so get(0) throws on an empty
			// list. The filter keeps entries exceeding it by at most 2: with 64 first, 64 to 66
			// pass and 67 is dropped.
			int i = list.get(0).m_123342_();
			list.stream().filter((pos) -> {
				return pos.m_123342_() - i <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction makes its own draw, so a kept position gets between zero and
					// four placements.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
