// Stand-in for Minecraft's advancement.
package net.minecraft.advancements;

public class Advancement {
}
