// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    final Item item;
    /**
     * Never null here, unlike the game's stack tag, which is null until one is set.
     */
    public final NBTTagCompound tag = new NBTTagCompound();

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item);
        copy.tag.addAll(tag);
        return copy;
    }
}
