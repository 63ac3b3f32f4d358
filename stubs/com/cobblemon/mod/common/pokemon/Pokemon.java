// Stand-in for Cobblemon's Pokemon.
package com.cobblemon.mod.common.pokemon;

public class Pokemon {
    private int friendship;

    /**
     * Private in this stub, unlike Cobblemon, whose setFriendship is public.
     */
    private void setFriendship(int friendship) {
        this.friendship = friendship;
    }
}
