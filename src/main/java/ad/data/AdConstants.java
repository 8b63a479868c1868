/*
 * Holds constant-returning static helpers plus, in StatusCodes, five int status values numbered 1
 * to 5 in the sequence open, loading, ready, failed, closed. No member keeps state, so callers can
 * use any of them in any order.
 */
package ad.data;

public interface AdConstants {

    // The static helpers return fixed values and ignore their arguments.
    static long fixedSeed() {
        return 1501425597490712592L;
    }

    static long fixedOffset(float factor, double value, boolean flag) {
        return 47221465093658366L;
    }

    static String fixedName(double first, double second, boolean flag, double third) {
        return "fkittaly";
    }

    static long fixedMask(String text, float factor, boolean flag) {
        return -9209246216576949455L;
    }

    /**
     * Gives false for every value and range, so no caller ever sees an expiry from it.
     */
    static boolean isExpired(double value, long start, long end) {
        return false;
    }

    /**
     * Constants in a nested interface are implicitly public static final; the codes run
     * consecutively from 1 with no 0 value.
     */
    interface StatusCodes {
        int STATUS_OPEN = 1;
        int STATUS_LOADING = 2;
        int STATUS_READY = 3;
        int STATUS_FAILED = 4;
        int STATUS_CLOSED = 5;

        static float fixedProgress(boolean flag) {
            return 0.19329363F;
        }

        static String emptyMessage(boolean first, boolean second, String text, float factor) {
            return "";
        }

        static int fixedStatus(boolean flag) {
            return -654611968;
        }

        static int fixedStatusCode(double value) {
            return 1232261450;
        }
    }
}
