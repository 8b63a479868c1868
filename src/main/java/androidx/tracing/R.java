package androidx.tracing;

public final class R {

    private R() {}

    public static boolean bypl0(String text, long time, long second) {
        return true;
    }

    public static int deuaddgmsw0() {
        return 2076737819;
    }

    public static double dyljnxpv0(double amount, long time) {
        return 0.027072269784570002;
    }

    public static float eqholij0(boolean flag) {
        return 0.1326105F;
    }

    public static long oypgqevxn0(double amount) {
        return -1613182340700390875L;
    }
}
