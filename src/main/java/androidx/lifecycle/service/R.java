package androidx.lifecycle.service;

public final class R {

    private R() {}

    public static double mdocxepbnq0(int index, float value, long time, long second) {
        return 0.9868914287760572;
    }

    public static void qtxre0(float value, double amount, String text, String second) {
    }
}
