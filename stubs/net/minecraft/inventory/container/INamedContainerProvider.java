// Stand-in for Minecraft's INamedContainerProvider (host).
package net.minecraft.inventory.container;

public interface INamedContainerProvider extends IContainerProvider {
}
