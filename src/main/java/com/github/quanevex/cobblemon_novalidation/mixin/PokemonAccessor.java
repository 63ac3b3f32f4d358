/*
 * Exposes Pokemon's setFriendship through a Mixin invoker, so callers can cast a Pokemon to this
 * interface and set friendship directly.
 */
package com.github.quanevex.cobblemon_novalidation.mixin;

import com.cobblemon.mod.common.pokemon.Pokemon;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * remap = false makes Mixin match setFriendship by this exact name, with no name mapping applied.
 */
@Mixin(value = Pokemon.class, remap = false)
public interface PokemonAccessor {
    @Invoker("setFriendship")
    void invokeSetFriendship(int friendship);
}
