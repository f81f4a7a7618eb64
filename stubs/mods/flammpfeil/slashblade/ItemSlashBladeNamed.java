// Stand-in for the parent blade package.
package mods.flammpfeil.slashblade;

import net.minecraft.item.Item;

public class ItemSlashBladeNamed extends ItemSlashBlade {
    public ItemSlashBladeNamed(Item.ToolMaterial material, float baseAttackModifiers) {
    }
}
