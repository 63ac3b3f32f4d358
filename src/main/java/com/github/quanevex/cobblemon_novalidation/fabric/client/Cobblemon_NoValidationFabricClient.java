/*
 * Fabric calls this client entry point at client start, but onInitializeClient is empty, so no
 * client-only setup runs.
 */
package com.github.quanevex.cobblemon_novalidation.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class Cobblemon_NoValidationFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
