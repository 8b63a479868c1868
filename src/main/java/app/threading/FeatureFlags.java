/*
 * isEnabled returns true for every argument, and the class cannot be instantiated.
 */
package app.threading;

public final class FeatureFlags {
    private FeatureFlags() {}

    public static boolean isEnabled(boolean enabled, double sampleRate) {
        return true;
    }
}
