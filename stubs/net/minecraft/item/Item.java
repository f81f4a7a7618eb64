// Stand-in for the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
    public static final HashMap<String, Item> field_150901_e = new HashMap<>();

    public enum ToolMaterial {
        EMERALD;
        final Item repairItem = new Item();

        public Item func_150995_f() {
            return repairItem;
        }
    }

    /**
     * Always common in this stub, while the game's item gives rare for an enchanted stack.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.common;
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity target) {
        return false;
    }

    public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item));
    }

    public boolean func_82789_a(ItemStack stack, ItemStack other) {
        return false;
    }
}
