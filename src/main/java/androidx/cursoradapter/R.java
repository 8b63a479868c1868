package androidx.cursoradapter;

public final class R {

    private R() {}

    public static double npduskjigd0(double amount, int index, float value, int second) {
        return 0.4709991883335658;
    }

    public static boolean cednfsrn0(long time, boolean flag, String text, long second) {
        return true;
    }
}
