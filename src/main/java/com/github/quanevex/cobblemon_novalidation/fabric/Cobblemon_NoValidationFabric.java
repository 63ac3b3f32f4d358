/*
 * Fabric's common entry point: when the loader calls onInitialize, control passes straight to the
 * shared Cobblemon_NoValidation.init, and nothing Fabric-specific is set up here.
 */
package com.github.quanevex.cobblemon_novalidation.fabric;

import com.github.quanevex.cobblemon_novalidation.Cobblemon_NoValidation;

import net.fabricmc.api.ModInitializer;

public final class Cobblemon_NoValidationFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Cobblemon_NoValidation.init();
    }
}
