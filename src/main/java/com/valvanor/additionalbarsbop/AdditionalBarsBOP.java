package com.valvanor.additionalbarsbop;

import com.valvanor.additionalbarsbop.registries.ABBlocksBOP;
import com.valvanor.additionalbarsbop.registries.ABItemsBOP;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches the block register, then the item register, to the mod event bus.
 */
@Mod("additionalbarsbop")
public class AdditionalBarsBOP {
    public AdditionalBarsBOP() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ABBlocksBOP.BOP_BLOCKS.register(modEventBus);
        ABItemsBOP.BOP_ITEMS.register(modEventBus);
    }
}
