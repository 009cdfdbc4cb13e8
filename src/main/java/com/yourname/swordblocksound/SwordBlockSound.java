/*
 * Client-only Forge mod entry point that registers a ClientEvents handler during initialization.
 */
package com.yourname.swordblocksound;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(
    modid = "swordblocksound",
    name = "Sword Block Sound",
    version = "1.0",
    clientSideOnly = true,
    acceptedMinecraftVersions = "[1.8.9]"
)
public class SwordBlockSound {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Forge calls the instance's @SubscribeEvent method on each client tick.
        MinecraftForge.EVENT_BUS.register(new ClientEvents());
    }
}
