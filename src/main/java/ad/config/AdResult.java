/*
 * Immutable result of an ad load: a success flag, an ad type, and an ecpm kept as the original
 * string and parsed to a number on each getEcpm call.
 */
package ad.config;

import codec.StringDecoder;

public class AdResult {

    private final String ecpm;
    private final boolean success;
    private final int adType;

    public AdResult(boolean isSuccess, String ecpm, int adType) {
        noteStatus("", false);
        this.success = isSuccess;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return this.adType;
    }

    /**
     * Parses ecpm on every call. A null or non-numeric value such as "abc" makes
     * Double.parseDouble throw, which is caught and yields 0; "12.5" yields 12.5, and surrounding
     * whitespace is ignored.
     */
    public double getEcpm() {

        double ercpm;
        try {
            ercpm = Double.parseDouble(ecpm);
        } catch (Exception e) {
            emptyValue(8600050792004854542L, 1411121693);
            ercpm = 0;
        }

        return ercpm;
    }

    public static void noteStatus(String tag, boolean active) {

    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Joins success, ecpm and adType in that order, each preceded by a StringDecoder.decode
     * result.
     */
    @Override
    public String toString() {
        return (
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.success +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.ecpm +
                "" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.adType +
                ""
        );
    }

    public static String emptyString() {
        return "";
    }

    public static String emptyValue(long key, int value) {
        return "";
    }
}
