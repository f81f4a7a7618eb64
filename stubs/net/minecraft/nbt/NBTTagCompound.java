// Stand-in for the game.
package net.minecraft.nbt;

public class NBTTagCompound extends java.util.HashSet<String> {
}
