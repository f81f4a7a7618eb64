// Stand-in for the game.
package net.minecraft.creativetab;

public class CreativeTabs {
}
