/*
 * Loads the mod as the client and expects the client-setup log line once LoadedMod's registry
 * checks pass.
 */
package com.valvanor.additionalbarsbop;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;

class ClientSideTest {
    @Test
    void registersBlocksAndItemsAndLogsClientSetup() throws Exception {
        assertTrue(LoadedMod.load(Dist.CLIENT).contains("[ADDITIONAL BARS BOP] Doing client stuff..."));
    }
}
