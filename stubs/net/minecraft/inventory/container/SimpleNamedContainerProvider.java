// Stand-in for Minecraft's SimpleNamedContainerProvider (host): a provider with a title.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.TranslationTextComponent;

public class SimpleNamedContainerProvider implements INamedContainerProvider {
	private final IContainerProvider provider;
	/**
	 * Title as a field; Minecraft's class returns it from getDisplayName.
	 */
	public final TranslationTextComponent name;

	public SimpleNamedContainerProvider(IContainerProvider provider, TranslationTextComponent name) {
		this.provider = provider;
		this.name = name;
	}

	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return provider.createMenu(windowId, inventory, player);
	}
}
