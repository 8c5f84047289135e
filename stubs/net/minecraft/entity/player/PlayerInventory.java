// Stand-in for Minecraft's PlayerInventory (host).
package net.minecraft.entity.player;

public class PlayerInventory {
}
