package app.user;

import u3ead.u648;

public class UserInfo {
    @u648("nickname")
    public String nickname;
    @u648("icon")
    public String icon;
    @u648("time")
    public String time;
    @u648("isNewMember")
    public boolean newMember;
    @u648("id")
    public String id;
    @u648("mobile")
    public String mobile;
    @u648("idcard")
    public String idcard;
    @u648("name")
    public String name;
    @u648("alipay")
    public int alipay;//是否已绑定支付宝
    @u648("wechat")
    public int wechat;//是否已绑定微信

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
    @u648("shareCode")
    public String shareCode;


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
