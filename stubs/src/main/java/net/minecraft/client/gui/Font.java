// Stand-in for Minecraft's Font: only the type that text is drawn with.
package net.minecraft.client.gui;

public class Font {
}
