// Stand-in for Minecraft's compound tag.
package net.minecraft.nbt;

public class CompoundTag {
}
