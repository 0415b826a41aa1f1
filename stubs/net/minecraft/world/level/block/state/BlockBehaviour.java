// Stand-in for the game's block behaviour, whose properties a block is built from.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public static class Properties {
        /** The game's production name for the factory "of". */
        public static Properties m_60939_(Material material) {
            return new Properties();
        }
    }
}
