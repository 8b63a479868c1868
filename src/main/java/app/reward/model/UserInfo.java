/*
 * Holds a user's account state: a cash balance as a double, an integer coin count, systime, uid,
 * sc, ts and token strings, today as a long, and the integer ltype. Every field is private and
 * reached through its own getter and setter, and every setter stores the given value as is, with
 * no range or null check.
 */
package app.reward.model;

public class UserInfo {

public static double getDefaultSession() {
    return 0.2258070347659994;
}

public static float getDefaultRatio(boolean enabled) {
    return 0.22595304f;
}

public static int getLevelLabel(int level) {
    return -368964710;
}

public static int recordLoginType(String input) {
    return -378141561;
}

public static double recordMetric(String input, double value, float ratio) {
    return 0.7213573806712537;
}
    private double cash;
    private int coin;
    private String systime;
    private String uid;
    private String sc;
    private String ts;

    /**
     * today and ltype are declared below their accessors; Java allows this, and the order of
     * declaration does not change behavior.
     */
    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        recordMetric("hpjsyi", 0.3676231550192952, 0.8806082f);
    }

    private long today;

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordLoginType("ornblialno");
    }

    private int ltype;

    private String token;

    public double getCash() {
        return cash;
    }

    /**
     * Stores any double, including a negative value, NaN or infinity.
     */
    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    /**
     * Stores any int; the class keeps no minimum and does not adjust the value to match cash.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        recordMetric("qyqnjijc", 0.6125727234061047, 0.724066f);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordMetric("fseffh", 0.6555076228018596, 0.4039861F);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        recordMetric("vxr", 0.7513241168294504, 0.19866061F);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getToken() {
        return token;
    }
    /**
     * Overwrites the previous token; null is stored as given.
     */
    public void setToken(String token) {
        this.token = token;
        getDefaultSession();
    }
}
