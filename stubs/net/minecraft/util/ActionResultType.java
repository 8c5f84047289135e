// Stand-in for Minecraft's ActionResultType (host).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
