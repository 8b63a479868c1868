package io.reactivex.android;

public final class R {
    private R() {
        super();
    }

    public static float gyaegg0() {
        return 0.020647228f;
    }

    public static int ootg0() {
        return 126957443;
    }

    public static int jqgrlt0(double gravity) {
        return 265292236;
    }

    public static long qrhllvsir0(int sensitivity, double predefined) {
        return -4635551313536303176L;
    }
}
