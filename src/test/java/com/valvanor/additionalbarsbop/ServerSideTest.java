/*
 * Loads the mod as a dedicated server and expects no client-setup log line, while LoadedMod still
 * checks the registries.
 */
package com.valvanor.additionalbarsbop;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;

class ServerSideTest {
    @Test
    void registersBlocksAndItemsWithoutClientSetup() throws Exception {
        assertFalse(LoadedMod.load(Dist.DEDICATED_SERVER).contains("Doing client stuff"));
    }
}
