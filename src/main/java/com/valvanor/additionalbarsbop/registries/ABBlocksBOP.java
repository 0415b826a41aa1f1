/*
 * Queues bars blocks in one deferred block register: four shape groups, each over the same woods
 * in the same order. Each field holds only a handle and a stored supplier. No block exists until
 * the entry point attaches BOP_BLOCKS to the mod bus and the block registry's RegisterEvent is
 * posted; bars() then runs once per name, and a handle's get() fails if called before that.
 * Declaration order is creation order, and LoadedMod compares the registry's keys with a list
 * built shape by shape, wood by wood. Reordering or adding a field therefore breaks that test
 * unless its list changes too.
 */
package com.valvanor.additionalbarsbop.registries;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Wooden bars blocks for the same eleven woods and four shapes as ABItemsBOP: 44 entries, each
 * registered under its field name in lower case, which is the name its item uses.
 */
public class ABBlocksBOP {
    public static final DeferredRegister<Block> BOP_BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "additionalbarsbop");

    /**
     * Every field passes the same supplier, so the Java code builds all entries alike and they
     * differ only in registry name.
     */
    public static final RegistryObject<Block> FIR_BARS = BOP_BLOCKS.register("fir_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> REDWOOD_BARS = BOP_BLOCKS.register("redwood_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> CHERRY_BARS = BOP_BLOCKS.register("cherry_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> MAHOGANY_BARS = BOP_BLOCKS.register("mahogany_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> JACARANDA_BARS = BOP_BLOCKS.register("jacaranda_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> PALM_BARS = BOP_BLOCKS.register("palm_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> WILLOW_BARS = BOP_BLOCKS.register("willow_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> DEAD_BARS = BOP_BLOCKS.register("dead_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> MAGIC_BARS = BOP_BLOCKS.register("magic_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> UMBRAN_BARS = BOP_BLOCKS.register("umbran_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HELLBARK_BARS = BOP_BLOCKS.register("hellbark_bars", ABBlocksBOP::bars);

    /**
     * The crossed_ prefix keeps these out of the horizontal tab, because LoadedMod expects that
     * tab only for names starting with additionalbarsbop:horizontal_.
     */
    public static final RegistryObject<Block> CROSSED_FIR_BARS = BOP_BLOCKS.register("crossed_fir_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> CROSSED_REDWOOD_BARS = BOP_BLOCKS.register("crossed_redwood_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> CROSSED_CHERRY_BARS = BOP_BLOCKS.register("crossed_cherry_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> CROSSED_MAHOGANY_BARS = BOP_BLOCKS.register("crossed_mahogany_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> CROSSED_JACARANDA_BARS = BOP_BLOCKS.register("crossed_jacaranda_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> CROSSED_PALM_BARS = BOP_BLOCKS.register("crossed_palm_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> CROSSED_WILLOW_BARS = BOP_BLOCKS.register("crossed_willow_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> CROSSED_DEAD_BARS = BOP_BLOCKS.register("crossed_dead_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> CROSSED_MAGIC_BARS = BOP_BLOCKS.register("crossed_magic_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> CROSSED_UMBRAN_BARS = BOP_BLOCKS.register("crossed_umbran_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> CROSSED_HELLBARK_BARS = BOP_BLOCKS.register("crossed_hellbark_bars", ABBlocksBOP::bars);

    /**
     * Names starting with horizontal_ are the ones LoadedMod expects in
     * AdditionalBars.HORIZONTAL_ADDITIONAL_BARS.
     */
    public static final RegistryObject<Block> HORIZONTAL_FIR_BARS = BOP_BLOCKS.register("horizontal_fir_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_REDWOOD_BARS = BOP_BLOCKS.register("horizontal_redwood_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_CHERRY_BARS = BOP_BLOCKS.register("horizontal_cherry_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_MAHOGANY_BARS = BOP_BLOCKS.register("horizontal_mahogany_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_JACARANDA_BARS = BOP_BLOCKS.register("horizontal_jacaranda_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_PALM_BARS = BOP_BLOCKS.register("horizontal_palm_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_WILLOW_BARS = BOP_BLOCKS.register("horizontal_willow_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_DEAD_BARS = BOP_BLOCKS.register("horizontal_dead_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_MAGIC_BARS = BOP_BLOCKS.register("horizontal_magic_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_UMBRAN_BARS = BOP_BLOCKS.register("horizontal_umbran_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_HELLBARK_BARS = BOP_BLOCKS.register("horizontal_hellbark_bars", ABBlocksBOP::bars);

    /**
     * horizontal_ comes first in these names, so additionalbarsbop:horizontal_crossed_fir_bars is
     * also expected in the horizontal tab; a crossed_horizontal_ spelling would be expected in the
     * ordinary one.
     */
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_FIR_BARS = BOP_BLOCKS.register("horizontal_crossed_fir_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_REDWOOD_BARS = BOP_BLOCKS.register("horizontal_crossed_redwood_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_CHERRY_BARS = BOP_BLOCKS.register("horizontal_crossed_cherry_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_MAHOGANY_BARS = BOP_BLOCKS.register("horizontal_crossed_mahogany_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_JACARANDA_BARS = BOP_BLOCKS.register("horizontal_crossed_jacaranda_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_PALM_BARS = BOP_BLOCKS.register("horizontal_crossed_palm_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_WILLOW_BARS = BOP_BLOCKS.register("horizontal_crossed_willow_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_DEAD_BARS = BOP_BLOCKS.register("horizontal_crossed_dead_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_MAGIC_BARS = BOP_BLOCKS.register("horizontal_crossed_magic_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_UMBRAN_BARS = BOP_BLOCKS.register("horizontal_crossed_umbran_bars", ABBlocksBOP::bars);
    public static final RegistryObject<Block> HORIZONTAL_CROSSED_HELLBARK_BARS = BOP_BLOCKS.register("horizontal_crossed_hellbark_bars", ABBlocksBOP::bars);

    /** Every entry is a wooden bars block with Properties of its own. */
    private static Block bars() {
        // Runs each time one of the suppliers above is called, which is once per entry when the
        // block registry's event fires; so every block gets a fresh Properties object, and none is
        // built at class load.
        return new IronBarsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
    }
}
