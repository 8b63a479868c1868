/*
 * Gson-mapped user profile. Fields with @SerializedName take that JSON key, and the unannotated
 * ones map by field name under Gson's default naming. Bound status for the two payment accounts
 * arrives as ints.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("time")
    public String time;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("id")
    public String id;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("name")
    public String name;
    @SerializedName("alipay")
    public int alipay;//是否已绑定支付宝
    @SerializedName("wechat")
    public int wechat;//是否已绑定微信

    /**
     * Only the value 1 counts as bound; 0, any other number, or a missing field (left at 0) gives
     * false.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    /**
     * Same rule for alipay: only 1 means bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }
    @SerializedName("shareCode")
    public String shareCode;
    /** Filled by the WeChat login (SdkManager): login type, WeChat name and avatar path, account. */
    public int loginType;
    public String userName;
    public String path;
    public String wechatAccount;
    /** Whether the server asks for the WeChat account to be filled in. */
    @SerializedName("needAccount")
    public boolean needAccount;


    /**
     * These static helpers ignore all their arguments and always return the same constant.
     */
    public static double fixedRate(long seconds, String label, double rate, double base) {
        return 0.31939636351653444;
    }

    public static int fixedCode(boolean flag, double ratio, long count) {
        return 200230114;
    }

    public static boolean isAlwaysValid(long seconds, float weight, String label) {
        return true;
    }
}
