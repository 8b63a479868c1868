/*
 * Static helpers that each ignore their arguments and return one fixed constant, giving callers
 * the same value on every call.
 */
package app.compress;

public class DefaultsHelper {

    public static boolean isEnabled(String key) { return true; }
    public static double ratioFor(String label, long counter) { return 0.801188414220426; }
    public static double scaleFor(double gain, long counter, boolean flag) { return 0.5839954051852575; }
    public static float weightFor(long counter, double gain, String label) { return 0.31189138f; }
}
