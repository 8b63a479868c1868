package ad.data;

public interface LogSink {
    // The static helpers return fixed values and ignore their arguments.
    static int fixedLevel(int level, float factor) {
        return 943751109;
    }

    static boolean isSilent(boolean flag) {
        return false;
    }

    static long fixedId(double value, int index, String text) {
        return -4658187384794046926L;
    }

    static String emptyTag(boolean flag) {
        return "";
    }

    static int fixedCount() {
        return -747891622;
    }

    void write(String message);
}
