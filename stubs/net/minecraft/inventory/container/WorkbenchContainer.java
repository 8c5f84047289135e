// Stand-in for Minecraft's WorkbenchContainer (host): the 3x3 crafting screen.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;

public class WorkbenchContainer extends Container {
	public final PlayerInventory playerInventory;

	public WorkbenchContainer(int windowId, PlayerInventory playerInventory) {
		super(windowId);
		this.playerInventory = playerInventory;
	}
}
