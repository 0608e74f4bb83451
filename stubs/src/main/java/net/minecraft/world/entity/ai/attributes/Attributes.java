// Stand-in for Minecraft's vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute();
	public static final Attribute FOLLOW_RANGE = new Attribute();
	public static final Attribute MOVEMENT_SPEED = new Attribute();
	public static final Attribute ARMOR = new Attribute();
	public static final Attribute ATTACK_DAMAGE = new Attribute();
}
