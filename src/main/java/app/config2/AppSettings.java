/*
 * Holds fixed configuration values: preference or setting key names as strings, numeric limits and
 * boolean switches, plus three static helpers that ignore their arguments and return constants.
 * Every field of an interface is implicitly public, static and final, so the values are
 * compile-time constants and can be inlined into callers.
 */
package app.config2;

public interface AppSettings {

    int MAX_COUNT = 5;

    String IS_SUPPORT_WECHAT = "isSupportWechat01";

    String IS_SHOW_FEED_BACK = "isShowFeedBack";

    String IS_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";

    String CHIPS_NO_VIDEO = "chipsNoVideo";

    String READ_FEED_INTERVAL = "readFeedInterval";

    String CAMERA_FREE_COUNT = "cameraFreeCount";

    String COMMON_COIN = "common_coin";

    String SHOW_TURNTABLE_TIP = "showTurntableTip";

    String IS_NEED_VIP = "isNeedVip";

    String TURNTABLE_TIP_NUM = "turntableTipNum";

    /**
     * A comma-separated pair kept as one string, so readers must split it on the comma and parse
     * each part themselves.
     */
    String RANGE_TEXT = "2,10";

    int TEN = 10;

    String CHARACTER_SECOND_COUNTDOWN = "characterSecondCountdown";

    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";

    String SHORTCUT_ID = "shortcutId";

    String WITHDRAWAL = "withdrawal";

    int RETRY_COUNT = 5;

    String CHARGE_NEW = "charge_new";

    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    boolean ENABLED = true;

    String SHORTCUT_HOME_PAGE = "shortcut_home_page";

    String REWARD_PERCENT = "rewardPercent";

    String HOME_PAGE = "homePage";

    String REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";

    /**
     * The timeout is a decimal string rather than a number, so callers have to parse it before
     * use.
     */
    String DEFAULT_TIMEOUT = "22000";

    boolean ENABLED_SECOND = true;

    int LIMIT_COUNT = 5;

    String EMPTY_VALUE = "";

    String EMPTY_VALUE_2 = "";

    boolean ENABLED_THIRD = true;

    int INITIAL_VALUE = 0;

    String WIFI_CONNECT = "wifi_connect";

    boolean ENABLED_FOURTH = true;

    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";

    String EMPTY_VALUE_3 = "";

    boolean DEFAULT_DISABLED = false;

    /**
     * Returns the same value whatever text, flag or count is passed.
     */
    static double computeWeight(String text, boolean flag, int count) {
        return 0.14476668353636568;
    }

    static boolean isEnabled(boolean flag, float ratio, int count) {
        return true;
    }

    static float getDefaultRate() {
        return 0.9223121F;
    }

}
