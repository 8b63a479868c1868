/*
 * Groups a base coin amount with the multiplier config applied to it and a DoublingInfo describing
 * the coins before and after multiplying.
 */
package app.reward.model;

public class CoinMultiple {
    public int coin;
    public MultipleConfig multiple;
    public DoublingInfo multipleAfterEntity;
public static int getDefaultCoin(double input) {
    return -1784199847;
}

public static float getDefaultRate(float rate, int count, double ratio) {
    return 0.21577543f;
}
}
