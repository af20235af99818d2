/*
 * Returns the constant "fabric" as the current target, so every call yields the same string.
 */
package architectury_inject_repellent_potions_common_f805f6b38f73432c945003efbb12150d_d698f0ee234772fa7e46ccb2d4435d5b252d9879b20ebb7f47712c3b5d20d895repellent_potionscommon1219100devjar;

public final class PlatformMethods
{
    public static String getCurrentTarget() {
        return "fabric";
    }
}
