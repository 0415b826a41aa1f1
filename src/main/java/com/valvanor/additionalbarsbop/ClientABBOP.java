/*
 * Writes a debug log line when the client finishes setup, through the shared AdditionalBars
 * logger.
 */
package com.valvanor.additionalbarsbop;

import com.valvanor.additionalbars.AdditionalBars;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge registers the static clientSetup on the mod event bus from this annotation, and only on
 * the client dist, so dedicated servers skip it.
 */
@Mod.EventBusSubscriber(modid = "additionalbarsbop", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientABBOP {
    public ClientABBOP() {
        FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        AdditionalBars.LOGGER.debug("[ADDITIONAL BARS BOP] Doing client stuff...");
    }
}
