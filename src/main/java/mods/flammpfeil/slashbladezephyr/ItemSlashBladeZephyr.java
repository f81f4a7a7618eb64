/*
 * Defines a named slash-blade item that passes left-click hits and use ticks on to
 * SlashBladeZephyr.swordOfZephyr, but only when that shared static is set and the stack's sword
 * types lack Broken. Rarity is epic for Bewitched stacks and rare otherwise. The creative-tab
 * listing adds no entries. func_82789_a also accepts a second stack whose item equals the stored
 * material's func_150995_f.
 */
package mods.flammpfeil.slashbladezephyr;

import java.util.EnumSet;
import java.util.List;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBladeZephyr extends ItemSlashBladeNamed {

    /**
     * Kept so func_82789_a can compare against the material given to the constructor.
     */
    Item.ToolMaterial material;

    public ItemSlashBladeZephyr(Item.ToolMaterial par2EnumToolMaterial,
                                float baseAttackModifiers) {
        super(par2EnumToolMaterial, baseAttackModifiers);
        material = par2EnumToolMaterial;
    }

    public EnumRarity func_77613_e(ItemStack par1ItemStack) {

        EnumSet<ItemSlashBlade.SwordType> types = getSwordType(par1ItemStack);

        if (types.contains(ItemSlashBlade.SwordType.Bewitched)) {
            return EnumRarity.epic;
        } else {
            return EnumRarity.rare;
        }
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity target){
        // Super runs first and its result is returned unchanged, so the call passed on below
        // cannot alter it.
        boolean result = super.onLeftClickEntity(stack, player, target);

        NBTTagCompound tag = this.getItemTagCompound(stack);
        EnumSet<ItemSlashBlade.SwordType> types = getSwordType(stack);

        // The null check is needed because swordOfZephyr is a static that may be unset. The call
        // is also skipped when OnClick.get(tag) is true.
        if(!OnClick.get(tag) && !types.contains(ItemSlashBlade.SwordType.Broken) && SlashBladeZephyr.swordOfZephyr != null)
            SlashBladeZephyr.swordOfZephyr.onLeftClickEntity(stack,player,target);

        return result;
    }

    @Override
    public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
        super.onUsingTick(stack, player, count);

        EnumSet<ItemSlashBlade.SwordType> types = this.getSwordType(stack);

        if(!types.contains(ItemSlashBlade.SwordType.Broken) && SlashBladeZephyr.swordOfZephyr != null)
            SlashBladeZephyr.swordOfZephyr.onUsingTick(stack.func_77946_l(),player,count);
    }

    public void func_150895_a(Item par1, CreativeTabs par2CreativeTabs, List par3List) {
        // no sub items are listed in creative tabs
    }

    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
        // The material check runs first, and super is consulted only when it fails.
        return material.func_150995_f() == par2ItemStack.func_77973_b() || super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
