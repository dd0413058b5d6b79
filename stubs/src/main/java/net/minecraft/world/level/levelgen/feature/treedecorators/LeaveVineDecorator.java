// Stand-in for Minecraft's LeaveVineDecorator: its probability; the mod's decorators place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float f_225989_;

	public LeaveVineDecorator(float probability) {
		this.f_225989_ = probability;
	}
}
