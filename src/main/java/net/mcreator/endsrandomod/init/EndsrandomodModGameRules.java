/*
 * Creates the errorStop boolean game rule key in the MOBS category, defaulting to false, when this
 * class is first loaded.
 */
package net.mcreator.endsrandomod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndsrandomodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ERRORSTOP = GameRules.m_46189_("errorStop", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
