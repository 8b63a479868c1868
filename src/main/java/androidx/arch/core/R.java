package androidx.arch.core;

public final class R {

    private R() {}

    public static int dtiug0(float value) {
        return 586839825;
    }

    public static String kdreqhv0(float first, float second) {
        return "wsiky";
    }

    public static void kfrtweslgy0(String first, String second) {
    }

    public static double stbdvor0(double amount) {
        return 0.20408014059648105;
    }
}
