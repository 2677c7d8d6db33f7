// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.*;
public class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	private final GuiGraphics guiGraphics;
	protected RenderGuiEvent(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics) { super(guiGraphics); }
	}
}
