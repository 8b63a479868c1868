/*
 * Base for server responses parsed from org.json objects: it holds a status code, a message and an
 * ext block of session and balance data. Subclasses implement jsonObjToJavaBean and can call
 * commonJsonObjToJavaBean to fill the shared fields from the top-level object and its nested ext
 * object. ResExt is an inner, non-static class, so each instance carries a reference to its
 * enclosing response. Serializing a ResExt therefore also serializes that response.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    /**
     * 成功或错误信息
     */
    private String msg;

    private ResExt ext;

    /**
     * Holds server time, ts, token, ltype, coin balance and bonus cash. commonJsonObjToJavaBean
     * writes the private fields directly. The setters are plain assignments plus calls to static
     * helpers that return fixed values or do nothing.
     */
    public class ResExt implements Serializable {

        private String systime;

        private String ts;

        /**
         * 秘钥
         */
        private String token;

        private int ltype;

        /**
         * 当前余额金币
         */
        private int coin;

        /**
         * 赠送的红包
         */
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            isFlagged();
        }

        public void setCoin(int coin) {
            this.coin = coin;

        }

        public void setLtype(int ltype) {
            this.ltype = ltype;

        }

        public void setSystime(String systime) {
            this.systime = systime;
            logSystime("");
        }

        public void setToken(String token) {
            this.token = token;
            tokenExpiry();

        }

        public void setTs(String ts) {
            this.ts = ts;

        }

        /**
         * Always returns true; setBonusCash ignores the result.
         */
        public static boolean isFlagged() {
            return true;
        }

        /**
         * Returns a fixed number; setToken calls it and discards the value.
         */
        public static long tokenExpiry() {
            return 8499430427987813427L;
        }

        public static long balanceSeed() {
            return -4895513115559250883L;
        }

        public static double defaultBonus() {
            return 0.5485219517489827;
        }

        /**
         * Does nothing with id; setSystime calls it after assigning.
         */
        public static void logSystime(final String id) {
        }
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);


    /**
     * optInt and optString return 0 and "" for a missing key, so absent status or msg never
     * throws. The call replaces any values set earlier through setStatus or setMsg.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetStatus();
        ResExt resExt = new ResExt();
        JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If ext is missing or not an object, an empty JSONObject stands in. Each ResExt field
        // then takes its opt default instead of ext being left null.
        if (jsonObject2 == null) {
            jsonObject2 = new JSONObject();
        }
        resExt.systime = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagEnabled(0.09063196f);
        resExt.ts = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagEnabled(0.6930484f);
        // optDouble returns NaN for a missing or non-numeric key, so bonusCash can be NaN. Compare
        // it with Double.isNaN, not ==.
        resExt.bonusCash = jsonObject2.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ext is always replaced by a freshly built ResExt, so values from an earlier parse are
        // not merged in.
        ext = resExt;
    }

    /**
     * Ignores seed and always returns true; every caller here discards it.
     */
    public static boolean flagEnabled(final float seed) {
        return true;
    }

    /**
     * Has an empty body, so calling it after reading status and msg changes nothing.
     */
    public static void resetStatus() {
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        flagEnabled(0.9335836f);
    }

    public void setMsg(String msg) {
        this.msg = msg;

    }

    public void setStatus(int status) {
        this.status = status;
        flagEnabled(0.55581063f);
    }
}
