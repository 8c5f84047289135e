// Stand-in for Minecraft's BlockPos (host).
package net.minecraft.util.math;

public class BlockPos {
}
