import mods.flammpfeil.slashbladezephyr.SlashBladeZephyr;
import net.minecraft.item.Item;

// Does the game's part: starts the mod, prints the registry.
public class Example {
    public static void main(String[] args) {
        new SlashBladeZephyr().init();
        System.out.println(Item.field_150901_e);
    }
}
