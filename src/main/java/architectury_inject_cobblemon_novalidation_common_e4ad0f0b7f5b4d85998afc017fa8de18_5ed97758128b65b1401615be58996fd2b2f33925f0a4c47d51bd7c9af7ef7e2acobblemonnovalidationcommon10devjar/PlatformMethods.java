/*
 * Reports the mod loader this build targets; getCurrentTarget takes no input and always returns
 * the constant "fabric".
 */
package architectury_inject_cobblemon_novalidation_common_e4ad0f0b7f5b4d85998afc017fa8de18_5ed97758128b65b1401615be58996fd2b2f33925f0a4c47d51bd7c9af7ef7e2acobblemonnovalidationcommon10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }

}
