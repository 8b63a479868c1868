package androidx.lifecycle.livedata;

public final class R {

    private R() {}

    public static String oyxcwmyd0(boolean flag, int index, String text) {
        return "pjjqcnfet";
    }
}
