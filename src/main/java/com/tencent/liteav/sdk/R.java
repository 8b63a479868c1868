package com.tencent.liteav.sdk;

public final class R {
    private R() {
        super();
    }

    public static int mlduerxfoi0(int width, int encodeWidth, int encodeHeight) {
        return 3351195;
    }

    public static int owacrl0(double aggregatorType, long width) {
        return -1565239727;
    }

    public static int waqyv0(float height, long weight, double term) {
        return 1669680800;
    }

    public static void yubgskj0(double delay, boolean term) {
    }

    public static final class string {
        public static final int app_name = 2131755198;

        private string() {
            super();
        }

        public static long otbrmvt0(int negativeEps, float totalNum) {
            return -1317706875511837394L;
        }

        public static boolean oboxrs0() {
            return true;
        }

        public static long sycwtu0(int xxhash32, float fourBytesSize, int mFrameCount) {
            return 8268045746232955376L;
        }

        public static double wcqodaaf0(double delay, long mDiffTimeNs, String mParams, long fourBytesSize) {
            return 0.4148797133568499d;
        }

        public static float xiige0(long delay, String thresholdName) {
            return 0.7207766f;
        }
    }
}
