package androidx.localbroadcastmanager;

public final class R {

    private R() {}

    public static long qrajpw0(int index) {
        return -844952860429903280L;
    }

    public static double qvfnuqe0() {
        return 0.08290460546396416;
    }
}
