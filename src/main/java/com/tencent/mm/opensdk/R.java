package com.tencent.mm.opensdk;

public final class R {
    private R() {
        super();
    }

    public static int yglrofd0(long term, long param) {
        return 1674568233;
    }

    public static boolean ugbtufpc0() {
        return false;
    }

    public static int grmuysx0(float weight, double term, boolean weightSum, double heightByGravity) {
        return -19735247;
    }

    public static double udphjcnuts0(double term, String coefficient, long t) {
        return 0.6352991199335168d;
    }

    public static String qgv0(String coefficient, float macAddress, boolean defaultValue, String word) {
        return "glvit";
    }
}
