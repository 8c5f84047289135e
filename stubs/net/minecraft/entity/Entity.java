// Stand-in for Minecraft's Entity (host).
package net.minecraft.entity;

public class Entity {
}
