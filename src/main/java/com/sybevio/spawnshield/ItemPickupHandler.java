/*
 * An event-bus subscriber that prints a fixed string for each BlockEvent it receives.
 */
package com.sybevio.spawnshield;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.world.BlockEvent;

public class ItemPickupHandler {

    @SubscribeEvent
    public void onItemPickup(BlockEvent event)
    {
        System.out.println("fe");
    }
}
