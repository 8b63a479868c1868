package androidx.interpolator;

public final class R {

    private R() {}

    public static float ivcfcbuw0(float first, float second, long time, float third) {
        return 0.40993035F;
    }

    public static float kynftgbve0(float value) {
        return 0.5817886F;
    }

    public static double rpuoms0(long time) {
        return 0.155815869111795;
    }

    public static double ymuwek0(boolean flag, float value, int index, long time) {
        return 0.3375960706726636;
    }
}
