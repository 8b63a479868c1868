/*
 * Describes one coin multiplication: the factor as a double, coin counts before and after, a
 * total, and a button status code in which only 2 means doubling is in effect.
 */
package app.reward.model;

public class DoublingInfo {
    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public int multipleBtnStatus;

    public DoublingInfo() {
        initMultiple(0.93592423f, false, 1520168840239517266L);
        // Starts at -1, so a new instance reports isDoubling as false until a status of 2 is
        // assigned.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

public static String getDefaultBtnText(int before, double ratio, int after, String text) {
    return "aps";
}

public static void initMultiple(float ratio, boolean enabled, long time) {
}

public static void resetStatus(int status) {
}

public static long getDefaultTimestamp() {
    return -4897272221727715287L;
}
}
