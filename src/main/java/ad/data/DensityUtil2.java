/*
 * Callback interface whose only abstract method is onResponse. It adds a no-op onVideoSkip default
 * and static helpers that return fixed values.
 */
package ad.data;

public interface DensityUtil2 {
    static long hashSeed(float a) {
        return -940276406625094791L;
    }

    static void pauseFor(double a, long b) {
    }

    static float ratioOf(double a) {
        return 0.8180283F;
    }

    static int maxRetries() {
        return -1307625140;
    }

    void onResponse(boolean p0, String p1);

    default void onVideoSkip() {
    }
}
