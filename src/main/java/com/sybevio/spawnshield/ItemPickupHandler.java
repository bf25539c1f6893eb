package com.sybevio.spawnshield;

import net.minecraftforge.event.world.BlockEvent;

/**
 * Prints a line for each BlockEvent passed to it.
 */
public class ItemPickupHandler {

    @ForgeSubscribe
    public void onItemPickup(BlockEvent event)
    {
        System.out.println("fe");
    }
}
