/*
 * Tests the Zephyr blade against the stubbed game. A fake item is registered under
 * "zephyr:swordOfZephyr" before init, so the blade picks it up. The test then checks the blade's
 * rarity, click and use-tick forwarding, the Broken case, the creative list and the repair item in
 * turn. The asserts run only with assertions enabled (-ea).
 */
package mods.flammpfeil.slashbladezephyr;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSlashBladeZephyrTest {

    static ItemStack ticked;

    public static void main(String[] args) {
        // The fake records the calls it gets: a left click adds "Hit" to the stack's tag, and a
        // use tick keeps the stack it was given.
        Item.field_150901_e.put("zephyr:swordOfZephyr", new Item() {
            public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity target) {
                return stack.tag.add("Hit");
            }

            public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
                ticked = stack;
            }
        });
        new SlashBladeZephyr().init();
        Item blade = Item.field_150901_e.get("slashbladezephyr:slashbladeZephyr");
        ItemStack stack = new ItemStack(blade);

        assert blade.func_77613_e(stack) == EnumRarity.rare;
        assert !blade.onLeftClickEntity(stack, null, null) && stack.tag.contains("Hit");

        stack.tag.add("Bewitched");
        assert blade.func_77613_e(stack) == EnumRarity.epic;
        blade.onUsingTick(stack, null, 1);
        // The blade hands the fake a copy of the stack with equal tags, not the stack itself.
        assert ticked != stack && ticked.tag.equals(stack.tag);

        stack.tag.clear();
        stack.tag.add("Broken");
        blade.onLeftClickEntity(stack, null, null);
        // A Broken blade does not pass the click on.
        assert !stack.tag.contains("Hit");

        List<ItemStack> list = new ArrayList<>();
        blade.func_150895_a(blade, null, list);
        assert list.isEmpty();
        assert blade.func_82789_a(stack, new ItemStack(Item.ToolMaterial.EMERALD.func_150995_f()));
        System.out.println("All tests passed.");
    }
}
