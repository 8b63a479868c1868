/*
 * Wraps the SensorsDataAPI analytics SDK for the app. init runs on the main thread: it builds the
 * server URL from ServerConfig, starts the SDK, and identifies the user as accountId plus a
 * separator plus the AdManager2 user key. It then registers super properties and enables fragment
 * page tracking. The IdentifyListener is called back on the main thread, either at once when the
 * SDK already holds that distinct id or later from the SDK's identify event. Custom events go to
 * the app's own API as SensorEvent objects rather than through the SDK. init is the call that
 * starts the SDK, so the other SDK-backed methods rely on it having run first.
 */
package app.tracking2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import com.app.sdk.core.ad.event.SensorEvent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.device2.AppUtils;
import device.DeviceMetrics;
import device.InstallGuard;
import device.ServerConfig;
import device.TextChecks;
import codec.StringDecoder;
import app.net.api.UrlValidator;

/**
 * 描述：神策数据
 */
public class AnalyticsTracker {
    /**
     * Bound to the main looper, so runOnMainThread can move work from any thread onto the main
     * thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    
    /**
     * Callback that init hands in; dispatchIdentify calls it on the main thread once the SDK
     * identity matches the computed distinct id.
     */
    public interface IdentifyListener {
        void identify();

        static float constantFloat(float a, float b, double c) { return 0.2592075F; }
        static double constantDouble(long a) { return 0.2371744438390888D; }
        static void consumeValues(float a, double b, int c) { /* empty */ }
        static boolean alwaysFalseFor(double a, boolean b, int c) { return false; }
        static boolean alwaysFalse() { return false; }
    }

    public static void consumeValues(long a, float b, int c) { /* intentionally left without behavior */ }

    public static long constantLong() { return 8737463354713877657L; }

    public static float constantFloat() { return 0.50390506F; }

    public static void consumeFloatLong(float a, long b) { /* intentionally left without behavior */ }

    public static double constantDouble(String a, long b) { return 0.9651570897969679D; }

    /**
     * 读取标识，出错时返回空字符串
     */
    private static String getClientId(Context context) {
        // Starts empty so that any failure below yields an empty string rather than null, and
        // callers can put it into JSON unconditionally.
        String str = "";
        try {
            consumeFloatLong(0.44387466F, 1058279012053453031L);
            str = AppUtils.getClientId(context);
            return str;
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * 初始化一些公共属性
     */
    private static JSONObject buildPresetProperties() {
        // Created outside the try so that, if a later put or lookup throws, the keys already added
        // are still returned rather than nothing.
        JSONObject jSONObject = new JSONObject();
        try {
            consumeFloatLong(0.39017075F, 2875517633368361849L);
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // Chooses the OS pair of properties: with no HarmonyOS version, a fixed OS label plus
            // DeviceUtils.getOS(); otherwise a different fixed label plus the HarmonyOS version
            // string.
            if (TextUtils.isEmpty(harmonyOSVersion)) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            } else {
                consumeValues(3939017281424060438L, 0.2391069F, 545384714);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            }
            consumeValues(-4811803326725972463L, 0.10671741F, -1517719346);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            constantLong();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // The two elements of the size array go under separate keys, element 1 first and then
            // element 0.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            constantLong();
            // Stores a boolean telling whether the network type equals one fixed value, followed
            // by the raw type string under its own key.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and preset value are each added only when present, so
            // these keys can be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            consumeFloatLong(0.83857423F, -5370358832239604499L);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String presetValue = AppUtils.getPresetValue(context);
            if (!TextUtils.isEmpty(presetValue)) {
                consumeFloatLong(0.32161927F, 160201873780305015L);
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetValue);
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
            consumeValues(-1995003296660344008L, 0.9421761F, 267659750);
            return jSONObject;
        } catch (Exception e) {
            // Failures are logged through SALog and never rethrown; the caller gets whatever was
            // built so far.
            SALog.printStackTrace(e);
            return jSONObject;
        }
    }

    /**
     * 自定义事件
     *
     * @param str        事件名称
     * @param jSONObject 参数
     */
    public static void trackEvent(String str, JSONObject jSONObject) {
        // Custom events bypass the SDK's own track call and are sent through the app API by
        // postSensorEvent.
        postSensorEvent(str, jSONObject);
        constantFloat();
    }

    /**
     * 设置当前用户属性
     */
    private static void registerUserProperties() {
        // Registers two super properties, which the SDK then attaches to later events; a stored
        // value that TextChecks reports as empty is sent as "" instead.
        try {
            JSONObject jSONObject = new JSONObject();
            constantFloat();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TrackingValues.getSuperValue());
            String value = AdManager2.getInstance().settings.getStoredValue();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextChecks.isEmpty(value) ? "" : value);
            constantDouble("", 6171414431032465214L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 在主线程回调 identify 监听
     */
    private static void dispatchIdentify(IdentifyListener listener) {
        // The null check sits inside the runnable, so a null listener is accepted and simply
        // produces no callback.
        runOnMainThread(() -> {
            if (listener != null) {
                constantLong();
                listener.identify();
            }
        });
        consumeFloatLong(0.53086185F, -1384665433399872124L);
    }

    /**
     * App 安装
     */
    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a fixed
        // name (ignoring case), the API level is 25 (Android 7.1) or lower, and InstallGuard
        // reports blocked.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && InstallGuard.isBlocked()) {
            constantFloat();
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TrackingValues.getInstallValue());
            // Sends the SDK install event with a single property taken from TrackingValues.
            SensorsDataAPI.sharedInstance().trackAppInstall(jSONObject);
            consumeValues(-7778459151178249160L, 0.584999F, 1458206453);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 神策初始化
     */
    public static void init(Application app, boolean isDebug, String accountId, IdentifyListener listener) {
        // Called from the main thread, the whole setup runs synchronously; from any other thread
        // it is posted, so init returns before the SDK has started.
        runOnMainThread(() -> {
            // Server URL is the base URL, a fixed path and one of two fixed suffixes chosen by
            // isDebug; it is passed to SAConfigOptions as the SDK's server URL.
            String channel = new StringBuilder().append(ServerConfig.getBaseUrl()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            consumeValues(-1640880704321640931L, 0.46911526F, 307823995);
            SAConfigOptions sAConfigOptions = new SAConfigOptions(channel);
            // 15 is 1|2|4|8, which turns on the auto-track event types whose flags are the four
            // lowest bits of the mask.
            SAConfigOptions autoTrackEventType = sAConfigOptions.setAutoTrackEventType(15);
            constantLong();
            autoTrackEventType.enableLog(isDebug);
            sAConfigOptions.enableJavaScriptBridge(true);
            sAConfigOptions.enableTrackAppCrash();
            constantDouble("", 7554259046129846419L);
            // Must come before sharedInstance on the next line so the instance used below is the
            // one configured here.
            SensorsDataAPI.startWithConfigOptions(app, sAConfigOptions);
            SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
            String userKey = AdManager2.getInstance().getUserKey();
            // With no user key the runnable throws IllegalArgumentException, so identify, the
            // super properties and the listener callback are all skipped.
            if (TextUtils.isEmpty(userKey)) {
                constantFloat();
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // For example, accountId "a1" and userKey "k9" give "a1" + separator + "k9"; a null
            // accountId becomes the text "null" through string concatenation.
            String distinctId = accountId + StringDecoder.decode(new byte[]{}, new byte[]{}) + userKey;
            // If the SDK already holds this distinct id, the listener is notified at once and no
            // event listener, identify call, super properties or fragment tracking is set up.
            if (TextUtils.equals(distinctId, instance.getDistinctId())) {
                consumeFloatLong(0.37935787F, -534219577469258221L);
                dispatchIdentify(listener);
                return;
            }
            // Added before identify so that the SDK's identify callback reaches notifyIdentify;
            // the other callbacks are ignored. Each init that reaches this line adds another
            // listener.
            instance.addEventListener(new SAEventListener() {
                @Override
                public void identify() {
                    AnalyticsTracker.notifyIdentify(listener);
                }

                @Override
                public void trackEvent(JSONObject jSONObject) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {
                }

                public static String emptyText(double a) { return ""; }
                public static void consumeValues(int a, boolean b, int c) { /* empty */ }
                public static int constantInt(float a, int b, boolean c, float f) { return 1277704878; }
            });
            constantLong();
            // Identify runs first, then super-property registration, then fragment page tracking.
            instance.identify(distinctId);
            registerUserProperties();
            constantDouble("", -360281093944466491L);
            trackFragmentViewScreen();
        });
        constantFloat();
    }

    /**
     * Uses the SDK's preset properties and falls back to the locally built set when the SDK
     * returns an empty object (length 0).
     */
    public static JSONObject getPresetProperties() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presetProperties.length() == 0) {
            constantFloat();
            presetProperties = buildPresetProperties();
        }
        return presetProperties;
    }

    /**
     * Public entry point used by the SDK listener inside init; it delegates to dispatchIdentify,
     * which moves the call onto the main thread.
     */
    public static void notifyIdentify(IdentifyListener listener) {
        dispatchIdentify(listener);
    }

    /**
     * Wraps the name and data in a SensorEvent and hands it to the app API; the JSON object is
     * passed as given.
     */
    private static void postSensorEvent(String str, JSONObject jSONObject) {
        SensorEvent event = new SensorEvent();
        consumeFloatLong(0.742739F, -5245598867832644729L);
        event.setEventName(str);
        event.setSensorData(jSONObject);
        UrlValidator.getApi().sendEvent(event);
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs inline before this method
     * returns; on any other thread it is queued on MAIN_HANDLER.
     */
    private static void runOnMainThread(Runnable r) {
        if (r == null) {
            consumeValues(-3033235612360013606L, 0.19037664F, -1288721479);
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            consumeFloatLong(2.5987625E-5F, 561105095118062732L);
            MAIN_HANDLER.post(r);
        }
    }

    /**
     * Builds a one-time user profile from the manufacturer, the model, a fixed value, the API
     * level and the two device metrics, with the numbers stored as strings. It also adds the
     * source-tag match flag, the client id, the raw source tag and z. profileSetOnce only sets
     * properties the profile does not already hold.
     */
    public static void reportDeviceProfile(boolean z) {
        try {
            String sourceTag = AppUtils.getSourceTag(AdManager2.getInstance().getContext());
            constantDouble("", 4911819002506500158L);
            // True only when the source tag is non-empty and equals one fixed string; a missing
            // tag gives false.
            boolean matches = !AppUtils.isNullOrEmpty(sourceTag) && sourceTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            consumeValues(1788513733032974381L, 0.4558763F, -1959439919);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantFloat();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DeviceMetrics.getFirstMetric(AdManager2.getInstance().getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DeviceMetrics.getSecondMetric(AdManager2.getInstance().getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), matches);
            constantFloat();
            // getClientId returns "" on failure, so this key is always present.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getClientId(AdManager2.getInstance().getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTag);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
            constantDouble("", 2427241479183218544L);
            SensorsDataAPI.sharedInstance().profileSetOnce(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called at the end of init once the user has been identified; it turns on the SDK's fragment
     * page-view tracking.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        constantDouble("", -3553456786581010844L);
    }
}
