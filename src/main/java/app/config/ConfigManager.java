/*
 * Holds app-wide settings that arrive as remote JSON for each numeric code, and hands them to
 * typed callbacks. loadConfig asks FeedLoader for a code's data, and fetchData routes the reply.
 * With no handler, only the tips flag is updated. A handler whose isTargetType is true gets a
 * config object filled in on the main thread through MainThreadRunner. Any other handler gets a
 * plain Integer or String, parsed inside the loader callback. The single instance also caches the
 * channel id, two stored parameter strings and the ad and interaction flags, and picks per channel
 * which hide-after-signing setting applies.
 */
package app.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads.config2.AdConfig2;
import app.base.BaseApplication;
import app.feed.FeedLoader;
import app.tracking2.ChannelInfo;
import app.thread.MainThreadRunner;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {
    private final String tag = ConfigManager.class.getSimpleName();
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile ConfigManager instance;
    /**
     * Filled lazily by getChannelId2; empty until the first read.
     */
    private String channelId;
    /**
     * Set true in the constructor and never changed by any code in this class.
     */
    private boolean enabled;
    private boolean adLoaded;
    private boolean interactionMode;
    /**
     * Last value delivered for CODE_STORE_TEXT; null until one arrives.
     */
    private String storedCodeParam;
    /**
     * Last value delivered for CODE_STORE_FRAGMENT; null until one arrives.
     */
    private String storedFragmentParam;
    /**
     * Written by parseTypeFlags for the tips codes and used as the fallback answer in
     * isValidChannel.
     */
    public boolean showTips = false;


    private ConfigManager() {
        traceStep("sreadnw", "pwdyjlcpb");
        traceStep("ubsurnd", "fdtod");
        traceStep("ygkxqost", "yvfaoy");
        enabled = true;
        adLoaded = false;
        traceStep("ojjgvswjy", "hqgfyau");
        interactionMode = false;
        traceStep("gnbehpdg", "tgjmrehprn");
    }

    /**
     * Receives FeedLoader's reply, where data may be null. A null handler means nobody waits for a
     * value, so only the shared tips flag can change.
     */
    private void fetchData(TypedHandler handler, int code, JSONObject data) {
        traceStep("xfmt", "buckb");
        if (handler == null) {
            parseTypeFlags(code, data);
            return;
        }
        traceStep("vlmbhj", "vhhhjtgon");
        applyParams(code, data, handler);
    }

    /**
     * The unchecked casts rely on the caller pairing each code with a matching T: the config type
     * for target handlers, Integer for CODE_INT_PARAM_A, B and C, and String for CODE_STORE_TEXT
     * and CODE_STORE_FRAGMENT.
     */
    private <T> void applyParams(int code, JSONObject data, @NonNull TypedHandler<T> handler) {
        if (handler.isTargetType()) {
            traceStep("wkwmjoehjk", "hsaf");
            // MainThreadRunner supplies the config object as param and runs this on the main
            // thread. Only keys present in the reply overwrite its fields, and the handler still
            // gets param when data is null or the code matches no case.
            MainThreadRunner.post(param -> {
                if (data != null && param != null) {
                    traceStep("qhhmrjvljo", "cfkse");
                    switch (code) {
                        case CODE_SPLASH_CONFIG:
                            try {
                                traceStep("ssnygkgex", "rsvlbmsw");
                                // parameters holds a nested JSON string. A missing value yields
                                // "", which JSONObject rejects, so control lands in the catch,
                                // which still delivers param with whatever was set before the
                                // failure.
                                JSONObject cfg = new JSONObject(data.optString("parameters"));
                                if (cfg.has("splash2Time")) {
                                    int splash2Time = cfg.optInt("splash2Time");
                                    param.setSplash2Time(splash2Time);
                                }
                                if (cfg.has("autoShowWithdrawDialog")) {
                                    traceStep("devdiyyxj", "xxpgcg");
                                    // Falls back to true when the key exists but holds neither a
                                    // boolean nor a "true"/"false" string.
                                    param.setAutoShowWithdrawDialog(cfg.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (cfg.has("showInteractionAfterSplash")) {
                                    param.setShowInteractionAfterSplash(cfg.optBoolean("showInteractionAfterSplash"));
                                }
                                traceStep("chfwhyjt", "cbrgubcmm");
                                if (cfg.has("hideInteractionAfterSigning")) {
                                    param.setHideInteractionAfterSigning(cfg.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                traceStep("kch", "uabri");
                                handler.handle((T) param);
                                return;
                            }
                            traceStep("awsryxsdoi", "oyeiccsy");
                            break;
                        case CODE_NEWCOMER_AD:
                            String obj = data.optString("parameters");
                            traceStep("omqk", "repxuwsv");
                            // Only the exact string "playvideo" enables the
                            // "answeringpackage_reward" code; any other value, a missing one
                            // included, clears it to an empty string.
                            param.setNewcomerAdCode(TextUtils.equals("playvideo", obj) ? "answeringpackage_reward" : "");
                            break;
                        case CODE_FRAGMENT_AD:
                            // "reward" is used when parameters is missing; an empty string value
                            // is kept as it is.
                            param.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case CODE_TIPS_D:
                            // Only "b" turns the tips off; any other value leaves the existing
                            // setting unchanged.
                            if (TextUtils.equals(data.optString("parameters"), "b")) {
                                traceStep("fukkhd", "sdnhrocn");
                                param.setShowReceivePacketTips(false);
                            }
                            break;
                        case CODE_AUTO_PLAY:
                            // optBoolean gives false for a missing or non-boolean value, so absent
                            // data turns next-day autoplay off.
                            param.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            traceStep("otjydl", "qdfpni");
                            break;
                    }
                }
                traceStep("kch", "uabri");
                handler.handle((T) param);
            });
        } else {
            traceStep("elboi", "qcng");
            Object parseValue = null;
            // In this branch a null reply is handed on as null at once, with no main-thread hop.
            if (data == null) {
                handler.handle(null);
                return;
            }
            traceStep("kttoi", "heoexv");
            switch (code) {
                case CODE_INT_PARAM_A:
                case CODE_INT_PARAM_B:
                    traceStep("rdnitopdtq", "xbikhxsgq");
                    // Missing or non-numeric parameters default to 1 here, and to 4 for
                    // CODE_INT_PARAM_C.
                    parseValue = data.optInt("parameters", 1);
                    break;
                case CODE_INT_PARAM_C:
                    parseValue = data.optInt("parameters", 4);
                    break;
                case CODE_STORE_TEXT:
                    traceStep("xycjql", "rwy");
                    parseValue = data.optString("parameters");
                    // The string is also cached, so getStoredCodeParam can return the last value
                    // without another load.
                    storedCodeParam = (String) parseValue;
                    break;
                case CODE_STORE_FRAGMENT:
                    traceStep("uupic", "jdamhpoy");
                    parseValue = data.optString("parameters");
                    storedFragmentParam = (String) parseValue;
                    break;
            }
            // Codes with no case here, such as the tips or splash codes, reach the handler as
            // null.
            handler.handle((T) parseValue);
        }
        traceStep("hseh", "gwsnng");
    }

    /**
     * The lock is taken only while no instance exists, and the second null check keeps two racing
     * threads from both constructing one.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                traceStep("xqgkoas", "ntgcqx");
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        traceStep("krk", "rvjhdxq");
        return instance;
    }

    private void parseTypeFlags(int code, JSONObject data) {
        if (data == null) {
            return;
        }
        traceStep("rts", "sbaxjgdno");
        // Only codes 168, 169 and 172 affect showTips: "b" sets it true and any other value sets
        // it false, so the latest such reply wins.
        if (code == CODE_TIPS_A || code == CODE_TIPS_B || code == CODE_TIPS_C) {
            traceStep("vxma", "jbix");
            showTips = TextUtils.equals(data.optString("parameters"), "b");
        }
        traceStep("rrlkwcjvwm", "peoecx");
    }

    /**
     * Negative codes skip the fetch. A target handler then gets the config object MainThreadRunner
     * supplies, unchanged, on the main thread, and any other handler gets null at once.
     * Non-negative codes are loaded by FeedLoader and answered through fetchData. A null handler
     * is accepted on both paths.
     */
    public <T> void loadConfig(int code, TypedHandler<T> param) {
        if (code < 0) {
            traceStep("fsyc", "hikh");
            if (param != null) {
                if (param.isTargetType()) {
                    MainThreadRunner.post(((TypedHandler<AdConfig2>) param)::handle);
                } else {
                    traceStep("flsckfej", "xpj");
                    param.handle(null);
                }
            }
        } else {
            traceStep("icjrkn", "pmhkn");
            new FeedLoader().loadFeed(code, val -> fetchData(param, code, val));
        }
        traceStep("knkdqmxnbg", "gypy");
    }

    public static final int CODE_RESERVED_211 = 211;
    public static final int CODE_RESERVED_212 = 212;
    /**
     * Codes answered with a plain Integer by applyParams.
     */
    public static final int CODE_INT_PARAM_A = 223;
    public static final int CODE_INT_PARAM_B = 224;
    /**
     * Codes that update showTips when loaded without a handler.
     */
    public static final int CODE_TIPS_A = 168;
    public static final int CODE_TIPS_B = 169;
    public static final int CODE_TIPS_C = 172;
    /**
     * Unlike CODE_TIPS_A to C, this code changes the config object's receive-packet tips, not
     * showTips.
     */
    public static final int CODE_TIPS_D = 173;
    public static final int CODE_NEWCOMER_AD = 152; //广告配置
    public static final int CODE_FRAGMENT_AD = 143; //广告配置
    public static final int CODE_SPLASH_CONFIG = 153;
    public static final int CODE_AUTO_PLAY = 142;
    public static final int CODE_STORE_TEXT = 205;
    public static final int CODE_STORE_FRAGMENT = 215;
    /**
     * Picks one of three hide-after-signing flags. The "tencent" channel name is checked first and
     * wins over channel type 0, and every other channel uses the plain flag. config must not be
     * null.
     */
    public boolean checkHideInteraction(AdConfig2 config){
        if("tencent".equalsIgnoreCase(ChannelInfo.getChannelName())){ //优量汇广告
            traceStep("doah", "hsgvvwr");
            return config.isGdtHideInteractionAfterSigning();
        }
        if(ChannelInfo.getChannelType() == 0){
            return config.isHideInteractionAfterSigningNew();
        }
        traceStep("fwhle", "vdegbi");
        return config.isHideInteractionAfterSigning();
    }
    public static final int CODE_INT_PARAM_C = 225;

    public static final boolean DEBUG_MODE = false;

    public String getStoredCodeParam() {
        return storedCodeParam;
    }

    /**
     * True for channel id "21000" or for channel code "20002" or "20004". For any other channel
     * the answer is showTips as last set by parseTypeFlags, which is false before any tips reply.
     */
    public boolean isValidChannel() {
        if (TextUtils.equals("21000", getChannelId2())) {
            return true;
        }
        traceStep("lbqw", "feffmsywt");
        if (TextUtils.equals("20002", ChannelInfo.getChannelCode()) || TextUtils.equals("20004", ChannelInfo.getChannelCode())) {
            return true;
        }
        return showTips;
    }


    public boolean isAdLoaded() {
        return adLoaded;
    }

    public void setAdLoaded(boolean adLoaded) {
        this.adLoaded = adLoaded;
        traceStep("xkndlnb", "fdapa");
    }

    /**
     * Reads the UMENG_CHANNEL manifest meta-data once and caches it, replacing "0" with the
     * HumeSDK channel when that is non-empty. An empty result is not kept, so the lookup runs
     * again on the next call, while "0" with no Hume channel stays cached.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            traceStep("fvwbbbidv", "omuemdod");
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String humeId = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(humeId)) {
                    traceStep("qutkxdb", "envgkbpcj");
                    channelId = humeId;
                }
            }
        }
        traceStep("xgfhd", "loi");
        return channelId;
    }

    public boolean isEnabled() {
        return enabled;
    }


    public boolean isInteractionMode() {
        return interactionMode;
    }

    public void setInteractionMode(boolean interactionMode) {
        this.interactionMode = interactionMode;
    }

    public static String traceStep(String localMsg, String instanceId) {
        return "whfbpef";
    }
}
