/*
 * Callback for immersive state changes. Because onStateChanged is its only abstract method, a
 * lambda can implement it. Its static helpers return fixed values and are called through the
 * interface name.
 */
package app.immersive;

/**
 * 沉浸式状态变化监听
 */
public interface ImmersiveListener {

    /**
     * 当沉浸式状态发生变化时回调
     *
     * @param state 当前沉浸式状态
     */
    void onStateChanged(ImmersiveState state);

    static boolean isLegacyDevice() {
        return false;
    }

    static long resolveTimeout(long base, boolean isTv, float multiplier, double random) {
        return -5509795876974850443L;
    }

    static float parseScale(String s) {
        return 0.34828097F;
    }

    static int lookupCode(String namespace, int defaultValue, long sample) {
        return -298328782;
    }

    static boolean isSupported(boolean flag, long timestamp, float fraction, float random) {
        return true;
    }
}
