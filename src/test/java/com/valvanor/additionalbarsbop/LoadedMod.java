/*
 * The registries and the mod bus are static, so a second load in the same JVM would post the
 * register events again, and the stub registry throws on the repeated names.
 */
package com.valvanor.additionalbarsbop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.Configurator;

import com.valvanor.additionalbars.AdditionalBars;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod on one side, checks its registries and returns the log. */
final class LoadedMod {
    static String load(Dist side) throws Exception {
        // Lowered before loading so that messages below the default level still reach the
        // appender.
        Configurator.setRootLevel(Level.DEBUG);
        StringWriter log = new StringWriter();
        // With no layout, Log4j falls back to its default message pattern, so the writer holds
        // plain message text for contains() to search.
        Appender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
        appender.start();
        ((LoggerContext) LogManager.getContext(false)).getRootLogger().addAppender(appender);
        ModLoader.load(side);

        List<String> names = new ArrayList<>();
        // Shape is the outer loop and wood the inner one, matching ABBlocksBOP's declaration
        // order: fir_bars through hellbark_bars, then crossed_fir_bars, and so on, for 4 × 11 = 44
        // names.
        for (String shape : List.of("", "crossed_", "horizontal_", "horizontal_crossed_")) {
            for (String wood : List.of("fir", "redwood", "cherry", "mahogany", "jacaranda", "palm", "willow", "dead", "magic", "umbran", "hellbark")) {
                names.add("additionalbarsbop:" + shape + wood + "_bars");
            }
        }
        // copyOf keeps the key set's iteration order, so this checks order as well as content.
        assertEquals(names, List.copyOf(ForgeRegistries.BLOCKS.getEntries().keySet()));
        assertEquals(names, List.copyOf(ForgeRegistries.ITEMS.getEntries().keySet()));
        ForgeRegistries.BLOCKS.getEntries().values().forEach(block -> assertInstanceOf(IronBarsBlock.class, block));
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
            // getKey matches by identity, so the item must hold the very block registered under
            // its own name.
            assertEquals(name, ForgeRegistries.BLOCKS.getKey(assertInstanceOf(BlockItem.class, item).block));
            // For example, horizontal_crossed_palm_bars must be in the horizontal tab and
            // crossed_palm_bars in the ordinary one; the name doubles as the failure message.
            assertSame(name.startsWith("additionalbarsbop:horizontal_") ? AdditionalBars.HORIZONTAL_ADDITIONAL_BARS : AdditionalBars.ADDITIONAL_BARS, item.category, name);
        });
        return log.toString();
    }
}
