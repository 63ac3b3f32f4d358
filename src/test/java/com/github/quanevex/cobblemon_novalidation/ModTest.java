/*
 * Reads fabric.mod.json to start its entrypoints and to check that its mixin config names
 * PokemonAccessor.
 */
package com.github.quanevex.cobblemon_novalidation;

import static org.junit.Assert.assertEquals;

import com.github.quanevex.cobblemon_novalidation.mixin.PokemonAccessor;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class ModTest {
    private static String first(String resource, String key) throws Exception {
        String json = new String(ModTest.class.getResourceAsStream("/" + resource).readAllBytes());
        // Yields the first quoted string after the key's first match: "main": "a.B" splits to ': '
        // and 'a.B', giving a.B; an array value gives its first element.
        return json.split("\"" + key + "\"")[1].split("\"")[1];
    }

    /**
     * Fails unless each named class has a no-arg constructor and implements the interface it is
     * cast to.
     */
    @Test
    public void loaderStartsEntrypoints() throws Exception {
        ((ModInitializer) Class.forName(first("fabric.mod.json", "main")).getDeclaredConstructor().newInstance()).onInitialize();
        ((ClientModInitializer) Class.forName(first("fabric.mod.json", "client")).getDeclaredConstructor().newInstance()).onInitializeClient();
    }

    @Test
    public void mixinConfigListsAccessor() throws Exception {
        // Names the mixin config resource, whose package plus first mixin entry must equal the
        // accessor's class name.
        String config = first("fabric.mod.json", "mixins");
        assertEquals(PokemonAccessor.class.getName(), first(config, "package") + "." + first(config, "mixins"));
    }
}
