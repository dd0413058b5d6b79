// Stand-in for Minecraft's GuiGraphics: draws nothing, records each blit and string as a line of text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("blit " + texture + (found ? " found " : " missing ") + x + " " + y + " " + u + " " + v + " " + width + " " + height + " " + textureWidth + " " + textureHeight);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("string " + text.getString() + " " + x + " " + y + " " + color + " " + dropShadow);
		// Returns the x it was given, where Minecraft's GuiGraphics returns the x at which the
		// drawn text ends.
		return x;
	}
}
