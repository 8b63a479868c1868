/*
 * A holder of static methods that can't be instantiated; each method ignores its arguments and
 * returns a fixed value, and the private constructor blocks instances.
 */
package app.adapter;

public final class MiscUtils {
    private MiscUtils() {
        // no instance
    }

    public static boolean checkFlag(int level, String token, double randomBase) {
        return true;
    }

    public static int getCount(String count, float cntr) {
        return 804343197;
    }

    public static float getRatioValue() {
        return 0.21476495f;
    }

    public static long getStamp() {
        return 4227514715954313535L;
    }

    public static int getCode(double cd, double ed) {
        return 203980810;
    }
}
