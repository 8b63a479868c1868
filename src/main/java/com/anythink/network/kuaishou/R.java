package com.anythink.network.kuaishou;

public final class R {

    private R() {}

    public static int dlkycuipxo0(float value, int index, long time) {
        return -554251174;
    }

    public static double icwoapkgsq0() {
        return 0.1927247061498184;
    }

    public static int nprbtbior0(String text, float value, String second, int index) {
        return 328581689;
    }

    public static long yteragf0(double amount) {
        return -8251400887797826085L;
    }
}
