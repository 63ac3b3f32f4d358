/*
 * Declares a static init hook whose body does nothing.
 */
package com.github.quanevex.cobblemon_novalidation;

public final class Cobblemon_NoValidation {
    public static void init() {
    }
}
