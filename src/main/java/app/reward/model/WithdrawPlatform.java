/*
 * Flags for the platforms a withdrawal supports. Gson reads alipay from the JSON key zhifubao and
 * wechat from weixin, and a key missing from the JSON leaves its primitive flag at false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

public static boolean isPlatformEnabled(String input, long time, float ratio) {
    return false;
}

public static int getPlatformCode(boolean enabled) {
    return 1012007153;
}

public static void logPlatform(String input, int code) {
}

public static double getDefaultPlatformRatio() {
    return 0.9184328885618415;
}

public static int getDefaultPlatformId(float ratio, String input) {
    return -1098530827;
}
@SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
}
