// Stand-in for the game's creative inventory tab: a label.
package net.minecraft.world.item;

public class CreativeModeTab {
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }
}
