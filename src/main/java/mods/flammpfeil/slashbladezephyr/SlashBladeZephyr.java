package mods.flammpfeil.slashbladezephyr;

import net.minecraft.item.Item;

public class SlashBladeZephyr {

    public static Item swordOfZephyr;

    // Called by the game once every mod has registered its items.
    public void init() {
        swordOfZephyr = Item.field_150901_e.get("zephyr:swordOfZephyr");
        Item.field_150901_e.put("slashbladezephyr:slashbladeZephyr",
                new ItemSlashBladeZephyr(Item.ToolMaterial.EMERALD, 4.0f));
    }
}
