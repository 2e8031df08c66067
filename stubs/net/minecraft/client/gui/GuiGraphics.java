// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	/**
	 * Only records the texture; the real GuiGraphics draws it.
	 */
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture); }
}
