/*
 * Records whether WeChat and Alipay accounts are bound, as integer flags. Only the value 1 counts
 * as bound, so 0, negative numbers and any other value read as unbound.
 */
package app.reward.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

public static String getDefaultText(float scale, double ratio, float weight) {
    return "ikrt";
}

public static float getDefaultProgress(boolean started, float progress, boolean finished) {
    return 0.8742439f;
}

public static void resetTimer(long input) {
}
}
