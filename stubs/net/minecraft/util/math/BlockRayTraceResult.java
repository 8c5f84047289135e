// Stand-in for Minecraft's BlockRayTraceResult (host).
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
