// Stand-in for Minecraft's mob type.
package net.minecraft.world.entity;

public enum MobType {
	UNDEFINED, UNDEAD
}
