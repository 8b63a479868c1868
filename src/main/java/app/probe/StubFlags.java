/*
 * Static helpers that ignore their arguments: isDisabled gives false, checkCode true, and
 * sessionSeed and ratio fixed constants. The private constructor blocks instantiation.
 */
package app.probe;

public final class StubFlags {

    private StubFlags() {
        // no instances
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkCode(int code, String expected) {
        return true;
    }

    public static long sessionSeed() {
        return 1971667264171997360L;
    }

    public static double ratio(String a, boolean b, float c) {
        return 0.8758715455253057;
    }
}
