// Stand-in for the game's block materials.
package net.minecraft.world.level.material;

public final class Material {
    /** The game's production name for wood. */
    public static final Material f_76320_ = new Material();
}
