package ad.data;

@Deprecated
public interface LegacyAdHelper extends VideoEventListener {
    // Always false; the arguments are ignored.
    static boolean isLegacyEnabled(double value, boolean flag, int count) {
        return false;
    }

    static String getDefaultText() {
        return "";
    }
}
