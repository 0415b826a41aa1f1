// Stand-in for the game's item: it keeps the creative tab its properties name.
package net.minecraft.world.item;

public class Item {
    public final CreativeModeTab category;

    public Item(Properties properties) {
        category = properties.category;
    }

    public static class Properties {
        private CreativeModeTab category;

        /** The game's production name for putting the item in a creative tab. */
        public Properties m_41491_(CreativeModeTab tab) {
            category = tab;
            return this;
        }
    }
}
