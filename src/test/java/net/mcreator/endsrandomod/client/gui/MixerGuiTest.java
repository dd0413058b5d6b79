/*
 * Uses the mixer block in the client level, then in a server level, and checks the screen that the
 * server-side use leaves open on the shared Minecraft instance. That screen's menu must hold the
 * clicked position and the client's own player and level. Its drawing is compared call by call
 * through the recording GuiGraphics, and of the two keys tried only Escape closes it.
 */
package net.mcreator.endsrandomod.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.endsrandomod.init.EndsrandomodModBlocks;
import net.mcreator.endsrandomod.world.inventory.TestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class MixerGuiTest {
	@Test
	void usingTheMixerOpensTestScreenWhichDrawsAndClosesOnEscape() throws Exception {
		StandInLauncher.load();
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(12, 64, -7);
		// The hit lands in the middle of the top face of the block at pos: 12 + 0.5, 64 + 1 and -7
		// + 0.5.
		BlockHitResult hit = new BlockHitResult(new Vec3(12.5, 65, -6.5), Direction.UP, pos, false);
		// On the client the use succeeds and opens nothing itself.
		minecraft.f_91073_.m_7731_(pos, EndsrandomodModBlocks.MIXER.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, minecraft.f_91073_.m_8055_(pos).m_60664_(minecraft.f_91073_, minecraft.f_91074_, InteractionHand.MAIN_HAND, hit));
		assertNull(minecraft.f_91080_);

		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(pos, EndsrandomodModBlocks.MIXER.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit));
		assertInstanceOf(TestMenu.class, player.f_36096_);
		TestScreen screen = assertInstanceOf(TestScreen.class, minecraft.f_91080_);
		TestMenu menu = screen.m_6262_();
		assertEquals(List.of(12, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		assertSame(minecraft.f_91073_, menu.world);

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Minecraft.m_91152_ sizes each shown screen 427 by 240, so the 176 by 166 panel starts at
		// left (427 - 176) / 2 = 125 and top (240 - 166) / 2 = 37.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		// The background blit must come before both labels, and "found" requires the texture file
		// to exist under assets on the classpath.
		assertEquals(List.of("blit endsrandomod:textures/screens/mixer_gui.png found " + left + " " + top + " 0.0 0.0 176 166 176 166",
				"string gui.endsrandomod.mixer_gui.label_syringe 15 61 -12829636 false", "string gui.endsrandomod.mixer_gui.label_start 15 7 -12829636 false"), graphics.drawn);

		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
