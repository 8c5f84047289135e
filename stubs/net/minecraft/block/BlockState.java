// Stand-in for Minecraft's BlockState (host).
package net.minecraft.block;

public class BlockState {
}
