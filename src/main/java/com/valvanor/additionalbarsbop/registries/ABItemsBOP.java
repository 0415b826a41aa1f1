/*
 * Declares the item forms of 44 wooden bar blocks, each a BlockItem wrapping the block of the same
 * field name in ABBlocksBOP, all queued on one deferred item register under the additionalbarsbop
 * namespace. The set is eleven wood types times four shapes: plain, crossed, horizontal and
 * horizontal crossed. Each entry stores only a supplier, so the matching block is looked up when
 * the register's entries are created rather than when this class loads, which means the blocks
 * must already be registered by then. The plain and crossed shapes pass
 * AdditionalBars.ADDITIONAL_BARS to m_41491_, and the horizontal shapes pass
 * AdditionalBars.HORIZONTAL_ADDITIONAL_BARS.
 */
package com.valvanor.additionalbarsbop.registries;

import com.valvanor.additionalbars.AdditionalBars;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static constants, so loading the class queues the 44 entries on BOP_ITEMS
 * without creating any item yet.
 */
public class ABItemsBOP {
    /**
     * The register is created for ForgeRegistries.ITEMS, so every name given to it becomes an item
     * id prefixed with additionalbarsbop; for example fir_bars gives additionalbarsbop:fir_bars.
     * Names must be unique within it, since registering a name twice fails at the register call,
     * and each must be a valid resource path.
     */
    public static final DeferredRegister<Item> BOP_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "additionalbarsbop");

    /**
     * Trace of one entry: register stores the name fir_bars with this lambda and returns a
     * RegistryObject that stays empty until registration; when the lambda runs it calls
     * ABBlocksBOP.FIR_BARS.get(), which fails if that block is not registered yet, then wraps the
     * block in a new BlockItem whose new Properties carry AdditionalBars.ADDITIONAL_BARS through
     * m_41491_.
     */
    public static final RegistryObject<Item> FIR_BARS = BOP_ITEMS.register("fir_bars", () -> new BlockItem(ABBlocksBOP.FIR_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    /**
     * Calling get() on this or any other field here before item registration has run fails the
     * same way, so other code can read them only after registration.
     */
    public static final RegistryObject<Item> REDWOOD_BARS = BOP_ITEMS.register("redwood_bars", () -> new BlockItem(ABBlocksBOP.REDWOOD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));

    /**
     * Each entry builds its own Properties object, so changing the settings for one bar type
     * leaves the others untouched, and a setting meant for all of them has to be added on every
     * line.
     */
    public static final RegistryObject<Item> CHERRY_BARS = BOP_ITEMS.register("cherry_bars", () -> new BlockItem(ABBlocksBOP.CHERRY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> MAHOGANY_BARS = BOP_ITEMS.register("mahogany_bars", () -> new BlockItem(ABBlocksBOP.MAHOGANY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));

    /**
     * Adding a new wood type means one line here per shape, four in all, and each must point at a
     * block field declared in ABBlocksBOP under the matching shape.
     */
    public static final RegistryObject<Item> JACARANDA_BARS = BOP_ITEMS.register("jacaranda_bars", () -> new BlockItem(ABBlocksBOP.JACARANDA_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> PALM_BARS = BOP_ITEMS.register("palm_bars", () -> new BlockItem(ABBlocksBOP.PALM_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> WILLOW_BARS = BOP_ITEMS.register("willow_bars", () -> new BlockItem(ABBlocksBOP.WILLOW_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));

    /**
     * The item id and the block are tied only by the get() call in the lambda, not by the name
     * string, so copying a line and changing only the name still wraps the old block.
     */
    public static final RegistryObject<Item> DEAD_BARS = BOP_ITEMS.register("dead_bars", () -> new BlockItem(ABBlocksBOP.DEAD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> MAGIC_BARS = BOP_ITEMS.register("magic_bars", () -> new BlockItem(ABBlocksBOP.MAGIC_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));

    /**
     * Umbran and hellbark close the plain group of eleven; the same eleven woods appear in the
     * same order in each of the three groups below.
     */
    public static final RegistryObject<Item> UMBRAN_BARS = BOP_ITEMS.register("umbran_bars", () -> new BlockItem(ABBlocksBOP.UMBRAN_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HELLBARK_BARS = BOP_ITEMS.register("hellbark_bars", () -> new BlockItem(ABBlocksBOP.HELLBARK_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));

    /**
     * Crossed variants pass the same AdditionalBars value as the plain bars; only the block they
     * wrap differs, taken from the CROSSED_ fields of ABBlocksBOP.
     */
    public static final RegistryObject<Item> CROSSED_FIR_BARS = BOP_ITEMS.register("crossed_fir_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_FIR_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_REDWOOD_BARS = BOP_ITEMS.register("crossed_redwood_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_REDWOOD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_CHERRY_BARS = BOP_ITEMS.register("crossed_cherry_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_CHERRY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_MAHOGANY_BARS = BOP_ITEMS.register("crossed_mahogany_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_MAHOGANY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_JACARANDA_BARS = BOP_ITEMS.register("crossed_jacaranda_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_JACARANDA_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_PALM_BARS = BOP_ITEMS.register("crossed_palm_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_PALM_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_WILLOW_BARS = BOP_ITEMS.register("crossed_willow_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_WILLOW_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_DEAD_BARS = BOP_ITEMS.register("crossed_dead_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_DEAD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_MAGIC_BARS = BOP_ITEMS.register("crossed_magic_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_MAGIC_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    public static final RegistryObject<Item> CROSSED_UMBRAN_BARS = BOP_ITEMS.register("crossed_umbran_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_UMBRAN_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));
    /**
     * Last entry using AdditionalBars.ADDITIONAL_BARS, closing the 22 plain and crossed items.
     */
    public static final RegistryObject<Item> CROSSED_HELLBARK_BARS = BOP_ITEMS.register("crossed_hellbark_bars", () -> new BlockItem(ABBlocksBOP.CROSSED_HELLBARK_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.ADDITIONAL_BARS)));

    /**
     * From here on the properties get AdditionalBars.HORIZONTAL_ADDITIONAL_BARS instead, so the 22
     * horizontal items are set apart from the 22 upright ones by that value rather than by
     * anything in the name.
     */
    public static final RegistryObject<Item> HORIZONTAL_FIR_BARS = BOP_ITEMS.register("horizontal_fir_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_FIR_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_REDWOOD_BARS = BOP_ITEMS.register("horizontal_redwood_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_REDWOOD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CHERRY_BARS = BOP_ITEMS.register("horizontal_cherry_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CHERRY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_MAHOGANY_BARS = BOP_ITEMS.register("horizontal_mahogany_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_MAHOGANY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_JACARANDA_BARS = BOP_ITEMS.register("horizontal_jacaranda_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_JACARANDA_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_PALM_BARS = BOP_ITEMS.register("horizontal_palm_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_PALM_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_WILLOW_BARS = BOP_ITEMS.register("horizontal_willow_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_WILLOW_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_DEAD_BARS = BOP_ITEMS.register("horizontal_dead_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_DEAD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_MAGIC_BARS = BOP_ITEMS.register("horizontal_magic_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_MAGIC_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_UMBRAN_BARS = BOP_ITEMS.register("horizontal_umbran_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_UMBRAN_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_HELLBARK_BARS = BOP_ITEMS.register("horizontal_hellbark_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_HELLBARK_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));

    /**
     * Horizontal crossed items combine both prefixes in the id, horizontal_crossed_, matching the
     * HORIZONTAL_CROSSED_ block fields, and pass the same horizontal value as the group above.
     */
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_FIR_BARS = BOP_ITEMS.register("horizontal_crossed_fir_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_FIR_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_REDWOOD_BARS = BOP_ITEMS.register("horizontal_crossed_redwood_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_REDWOOD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_CHERRY_BARS = BOP_ITEMS.register("horizontal_crossed_cherry_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_CHERRY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_MAHOGANY_BARS = BOP_ITEMS.register("horizontal_crossed_mahogany_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_MAHOGANY_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_JACARANDA_BARS = BOP_ITEMS.register("horizontal_crossed_jacaranda_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_JACARANDA_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_PALM_BARS = BOP_ITEMS.register("horizontal_crossed_palm_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_PALM_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_WILLOW_BARS = BOP_ITEMS.register("horizontal_crossed_willow_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_WILLOW_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_DEAD_BARS = BOP_ITEMS.register("horizontal_crossed_dead_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_DEAD_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_MAGIC_BARS = BOP_ITEMS.register("horizontal_crossed_magic_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_MAGIC_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_UMBRAN_BARS = BOP_ITEMS.register("horizontal_crossed_umbran_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_UMBRAN_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
    /**
     * Final entry brings the total to 44, four shapes for each of the eleven woods; any block left
     * out here gets no item from this register.
     */
    public static final RegistryObject<Item> HORIZONTAL_CROSSED_HELLBARK_BARS = BOP_ITEMS.register("horizontal_crossed_hellbark_bars", () -> new BlockItem(ABBlocksBOP.HORIZONTAL_CROSSED_HELLBARK_BARS.get(), new Item.Properties().m_41491_(AdditionalBars.HORIZONTAL_ADDITIONAL_BARS)));
}
