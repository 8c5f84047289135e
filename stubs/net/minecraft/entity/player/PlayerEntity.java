// Stand-in for Minecraft's PlayerEntity (host): keeps the container it has open.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;

public class PlayerEntity extends Entity {
	public final PlayerInventory inventory = new PlayerInventory();
	public Container openContainer;
	private int windowId;

	public void func_213829_a(INamedContainerProvider provider) {
		openContainer = provider.createMenu(++windowId, inventory, this);
	}
}
