// Stand-in for Minecraft's Container (host): an open screen's window id.
package net.minecraft.inventory.container;

public class Container {
	public final int windowId;

	protected Container(int windowId) {
		this.windowId = windowId;
	}
}
