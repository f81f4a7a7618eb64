// Stand-in for the parent blade package.
package mods.flammpfeil.slashblade;

import java.util.EnumSet;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBlade extends Item {
    public enum SwordType { Broken, Bewitched }

    public static class OnClick {
        public static boolean get(NBTTagCompound tag) {
            return tag.contains("OnClick");
        }
    }

    public NBTTagCompound getItemTagCompound(ItemStack stack) {
        return stack.tag;
    }

    public EnumSet<SwordType> getSwordType(ItemStack stack) {
        EnumSet<SwordType> types = EnumSet.noneOf(SwordType.class);
        for (SwordType type : SwordType.values())
            if (stack.tag.contains(type.name()))
                types.add(type);
        return types;
    }
}
