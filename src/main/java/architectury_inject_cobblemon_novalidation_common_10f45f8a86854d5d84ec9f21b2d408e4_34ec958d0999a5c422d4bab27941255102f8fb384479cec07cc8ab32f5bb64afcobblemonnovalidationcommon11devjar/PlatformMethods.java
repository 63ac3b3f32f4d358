/*
 * Supplies a fixed platform name for code that asks which loader this build targets.
 */
package architectury_inject_cobblemon_novalidation_common_10f45f8a86854d5d84ec9f21b2d408e4_34ec958d0999a5c422d4bab27941255102f8fb384479cec07cc8ab32f5bb64afcobblemonnovalidationcommon11devjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {
    /**
     * Returns the same constant on every call and does no runtime detection.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
