/*
 * Static stubs: onEvent does nothing, sampleRate returns a constant, enabled always returns true.
 */
package app.bridge;

public interface BridgeDefaults {
    static void onEvent(String event, long time, String detail) {};
    static float sampleRate(boolean demoted, long timing, int reason, boolean incremental) { return 0.19976878f; };
    static boolean enabled() { return true; };
}
