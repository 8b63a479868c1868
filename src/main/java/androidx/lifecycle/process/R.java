package androidx.lifecycle.process;

public final class R {

    private R() {}

    public static int efutudgiso0(boolean flag, float value, double amount) {
        return -1845169571;
    }
}
