package androidx.lifecycle.livedata.core;

public final class R {

    private R() {}

    public static long nsntq0(long time) {
        return -6051830155715807540L;
    }

    public static double kgeem0(String text) {
        return 0.6019778335878839;
    }

    public static boolean gabpd0(long time, int index, float value, boolean flag) {
        return true;
    }

    public static double gohlw0(String first, String second, int index) {
        return 0.4708992874093858;
    }

    public static int lddphg0(String text, int index, int second) {
        return 545878823;
    }
}
