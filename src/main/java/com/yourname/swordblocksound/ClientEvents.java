/*
 * Plays an anvil sound at raised pitch, once, each time the player's field_70737_aN counter rises
 * from zero while func_70632_aY returns true.
 */
package com.yourname.swordblocksound;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ClientEvents {
    private final Minecraft mc = Minecraft.func_71410_x();
    private int lastHurtTime = 0;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // No player exists yet, for example before a world is loaded.
        if (mc.field_71439_g == null) return;

        // Player was just hit while blocking
        if (mc.field_71439_g.field_70737_aN > 0 && lastHurtTime == 0 && mc.field_71439_g.func_70632_aY()) {
            float pitch = 1.8f; // adjust this number for sharper sound
            mc.field_71439_g.func_85030_a("random.anvil_land", 1.0f, pitch);
        }

        // Saved every tick, so a counter that stays positive across ticks triggers only one sound.
        lastHurtTime = mc.field_71439_g.field_70737_aN;
    }
}
