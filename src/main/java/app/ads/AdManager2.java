/*
 * Runs the app's ad stack start-up as a single shared instance. initSdk prepares MMKV and helpers,
 * then init2 requests an OAID, starts clock sync and analytics, and once the clock is synced
 * submits device info to the server. The parsed reply becomes adConfig, the shared state from
 * which the signature check, the ft/aft flags, the channel and the platform list are read. Once
 * adConfig is stored, checkAndStartAds sets up ATSDK, the channel SDK and HiAd, and registered
 * listeners each get one result on the main thread. Other members report conversions, gate a
 * pending validator on a persisted flag, and wrap ad loading and showing.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ad.callback.AbstractAdValidator;
import ad.config.AdRequestConfig;
import ads.mediation.adapter.AdActivityLauncher;
import ads.mediation.adapter.AdProvider;
import app.ads.tracking.RewardTipsView;
import app.ads2.AppDownloadManager;
import app.ads2.ClockSync;
import androidx.annotation.NonNull;
import app.device2.AdSelector;
import app.device2.AppExtraInfo;
import app.device2.AppPackageInfo;
import app.device2.AppUtils;
import app.device2.CounterStore;
import app.device2.DeviceInfoReporter;
import app.device2.JsonParser;
import app.device2.OaidProvider;
import app.device2.PrefsStore;
import app.thread.ThreadUtils;
import codec.StringDecoder;
import app.webad.ActivityHelper;
import app.net.api.ResponseCallback;
import app.net.api.UrlValidator;
import app.reward.AdLoadCallback;
import app.reward.AdSdk;
import app.reward.request.AdRequestBuilder;
import app.ads.config.AdRequest;
import app.sdk.AdService;
import app.tracking2.AnalyticsTracker;

import ad.config.AdConfigBean;
import ad.config.AdSlotConfig;
import ad.config.BaseResponse;
import ad.config.SplashConfig;
import ad.config.UserInfoResponse;
import com.app.client.core.model.request.AdSubmitBody;
import app.device2.AppState;
import ad.page.AnnouncementActivity;
import app.webad.LoadingViewFactory;

import org.json.JSONObject;

import RewardRequestPackage.RewardAdError;

public class AdManager2 {

    // ── Constants ──
    private static final String sKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key of the boolean that records a completed validation. setPendingCallback and
     * onAdResult both read it, and onAdResult sets it, so validation happens at most once across
     * restarts.
     */
    private static final String sKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ── State ──
    private volatile static AdManager2 instance = null;
    /**
     * Each listener is added at most once and is removed by dispatchToListeners right after its
     * callback. A registration therefore receives exactly one result, and later results reach only
     * listeners added afterwards.
     */
    private final List<AdListener2> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so listener callbacks run on the UI thread whatever thread the
     * network or SDK callbacks arrive on.
     */
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    private Application application;
    private String deviceId;
    private String responseText;
    /**
     * Makes initSdk a no-op after its first successful run, so storage and helpers are set up once
     * per process.
     */
    private boolean initDone = false;
    /**
     * Written only through setReady, in the failure path of requestPlatforms, where it takes
     * whether ATSDK was initialised. isReady exposes it.
     */
    private boolean ready;
    /**
     * Set by initHuawei only after all its checks pass. getPlatformConfig returns the splash
     * config only while this is true.
     */
    private boolean huaweiInited;
    /**
     * Set on the first launchSplash call and never cleared, so the splash request runs at most
     * once per instance, even if that request fails.
     */
    private boolean launching = false;
    /**
     * Set by initChannelAds just before its load starts. getChannelInfo returns the slot config
     * only after that.
     */
    private boolean adRequested;
    /**
     * In-process guard for conversion reporting. The MMKV flag checked in reportConvert carries
     * the same fact across restarts.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean();
    /**
     * Validator stored by setPendingCallback and consumed by onAdResult once a matching ad result
     * arrives.
     */
    private AbstractAdValidator pendingCallback;

    // ── Dependencies ──
    public AdRequest config;
    /**
     * Model parsed from a successful device-info submit, and null until then. The ft/aft checks
     * read it only after checkSignature, which returns false on null. Because && short-circuits,
     * isFtValid and isAftValid never dereference a null model.
     */
    private AdConfigBean.AdConfigModel adConfig;
    private OaidProvider oaidProvider;
    /**
     * Created in init2 before any config request. requestPlatforms uses it in its load step.
     */
    private AdConfigLoader loader;
    private UserInfoResponse adData;

    public AdManager2() {
    }

    /**
     * Double-checked locking on the volatile field. The unsynchronised fast path is correct only
     * because instance is volatile, so a thread never sees a partly built object.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    // ==================== Core Public API ====================

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setConfig(AdRequest config) {
        this.config = config;
    }

    // ==================== SDK Lifecycle ====================

    public int getSdkVersion() {
        return 4061;
    }

    /**
     * Must run before any config request, because oaidProvider is created only here and
     * requestConfig dereferences it. MMKV is initialised here, before the later MMKV reads and
     * writes in callbacks.
     */
    public void initSdk(Application context, AdRequest adConfig) {
        if (initDone) {
            return;
        }
        this.application = context;
        this.config = adConfig;
        this.oaidProvider = new OaidProvider();
        MMKV.initialize(context);
        RewardTipsView.getInstance().init(this.application);
        ActivityHelper.getInstance().initDefault(new LoadingViewFactory());
        initDone = true;
    }

    /**
     * Creates a new loader on every call, even after initialisation. It then registers the
     * listener and starts the OAID-to-submit chain, so calling it twice submits device info twice.
     */
    public void init2(Application context, AdRequest adConfig, AdListener2 listener) {
        this.loader = new AdConfigLoader(context);
        if (!initDone) {
            initSdk(context, adConfig);
        }
        addListener(listener);
        requestConfig();
    }

    // ==================== Internal Initialization ====================

    private void requestConfig() {
        // initSdks runs once the provider has an OAID result. submitDeviceInfo later reads the
        // cached OAID through getOaid.
        oaidProvider.requestOaid(application, this::initSdks);
    }

    private void initSdks(String oaid) {
        ClockSync.init(application);
        // Clock sync starts first. Analytics then starts with the app's privacy settings, and its
        // callback waits for the clock before AppLog and the submit run.
        AnalyticsTracker.init(application, config.isPrivacyAllowed(), config.getPrivacyKey(), this::initAppLogAndOaid);
    }

    /**
     * Synchronized so concurrent registrations cannot add duplicates. A null listener is ignored.
     */
    private synchronized void addListener(AdListener2 listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @SuppressWarnings("Convert2Lambda")
    private void requestPlatforms() {
        // No config yet means failure with code -1. A config with an empty platform list counts as
        // success with code 0, and the loader is not called.
        AdConfigBean.AdConfigModel r = getAdConfig();
        if (r == null) {
            notifyListenersAsync(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigBean.PlatformBean> platformList = r.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            notifyListenersAsync(true, 0, null);
            return;
        }
        boolean atInited = false;
        // Only the first platform whose channel equals either decoded name initialises ATSDK,
        // because the loop breaks. With no match, ATSDK stays uninitialised and found is false.
        for (AdConfigBean.PlatformBean platform : platformList) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                String platformId = platform.getId();
                String platformAppKey = platform.getAppKey();
                initAtSdk(r, platformId, platformAppKey);
                atInited = true;
                break;
            }
        }
        String ext = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Copied into a final local because the anonymous callback below can only capture
        // effectively final values.
        final boolean found = atInited;
        // The load runs whether or not ATSDK was set up, using the config's ext and the platform
        // id AdSelector derives from a decoded value.
        loader.load(config.getExt(), AdSelector.getPlatformId(ext), isPrivacyAllowed(), new AdConfigLoader.LoadCallback() {
            @Override
            public void onSuccess() {
                notifyListeners(AdManager2.this, true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                // On a load failure, listeners still get success=true when ATSDK was initialised.
                // For example, a matching platform plus a loader failure with code 5 reports
                // (true, 5, msg), and ready becomes true.
                setReady(AdManager2.this, found);
                reportResult(AdManager2.this, found, code, msg);
                notifyListeners(AdManager2.this, found, code, msg);
            }
        });
    }

    private void initAtSdk(AdConfigBean.AdConfigModel r, String appId, String appKey) {
        try {
            // Only dimension entries with non-empty values go into ATSDK's custom map, and the map
            // is passed only if at least one entry is left. Any exception here is swallowed, so
            // ATSDK init still proceeds.
            Map<String, String> dimension = r.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> params = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        params.put(entry.getKey(), entry.getValue());
                    }
                }
                if (params.size() > 0) {
                    ATSDK.initCustomMap(params);
                }
            }
        } catch (Exception ignored) {
        }
        // Device-info denial and the integration check are set before ATSDK.init, so they apply
        // when the SDK starts.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }
    // ==================== Ad Flow ====================

    private void initHuawei() {
        if (this.config == null) {
            return;
        }
        SplashConfig splashConfig = config.getSplashConfig();
        if (splashConfig == null) {
            return;
        }
        String appId = splashConfig.getChannel();

        // Runs only when the device manufacturer equals a decoded name, compared ignoring case,
        // and the splash config's channel equals getChannel(). A valid ft flag skips HiAd setup
        // entirely.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && TextUtils.equals(appId, getChannel())) {
            if (isFtValid()) {
                return;
            }
            // Set before HiAd is configured, so getPlatformConfig reports the splash config even
            // if a later HiAd call throws.
            huaweiInited = true;
            IHiAd instance = HiAd.getInstance(application);
            instance.initLog(true, 4);
            instance.setAppInstalledNotify(false);
            instance.setAppInstalledNotify(true);
            instance.setAppActivateStyle(1);
            instance.setAppActivateStyle(2);
            instance.enableUserInfo(true);
        }
    }

    private void initChannelAds() {
        AdRequest adConfig = this.config;
        if (adConfig == null) {
            return;
        }
        AdSlotConfig appConfig = adConfig.getAdSlotConfig();
        if (appConfig == null) {
            return;
        }
        String channel = appConfig.getChannel();
        String mediaId = appConfig.getMediaId();
        // Needs three things: the manufacturer match, the slot channel equal to getChannel(), and
        // a non-empty media id. As in initHuawei, a valid ft flag skips the load.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtValid()) {
                return;
            }
            adRequested = true;
            // Requests the slot's media id with caching on, so the loaded ad is kept for later
            // display.
            AdRequestBuilder request = new AdRequestBuilder.Builder()
                    .setMediaId(appConfig.getMediaId())
                    .setCache(true)
                    .build();
            AdSdk.getInstance().load(application, request, new AdLoadCallback() {
                @Override
                public void onLoaded() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(@NonNull RewardAdError adError) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String m = StringDecoder.decode(new byte[]{}, new byte[]{}) + adError;
                }
            });
        }
    }


    // ==================== App Log & OAID ====================

    private void initAppLogAndOaid() {
        // AppLog init and the submit wait until ClockSync reports the clock as synced.
        ClockSync.whenSynced(this::initAppLogAndOaidSync);
    }

    /**
     * AppLog starts before the submit, so its events exist before device info goes out. The OAID
     * sent is the provider's cached value, which may be null.
     */
    private void initAppLogAndOaidSync() {
        initAppLog();
        submitDeviceInfo(getOaid());
        AdService.getInstance().prepare(application, null);
    }

    private void initAppLog() {
        String appIdString = this.config.getAppIdString();
        // An empty app id skips both AppLog and BDConvert setup.
        if (TextUtils.isEmpty(appIdString)) {
            return;
        }
        InitConfig config = new InitConfig(appIdString, this.config.getChannelName());
        // IMEI, serial, MAC and GAID collection are all disabled, and auto-tracking is off.
        // Encryption and compression are set globally before AppLog.init, so they apply from the
        // first event.
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        // BDConvert is initialised before AppLog.init.
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }

    // ==================== Device & Submit ====================

    /**
     * 提交设备信息到服务端
     */
    @SuppressWarnings("Convert2Lambda")
    public void submitDeviceInfo(String oaid) {
        // The OAID is set only when non-empty, otherwise the body goes without it. AppState is
        // initialised before the request, so it is ready when the callbacks run.
        AdSubmitBody body = new AdSubmitBody();
        body.setExt(config.getExtInfo());
        if (!AppUtils.isNullOrEmpty(oaid)) {
            body.setOaid(oaid);
        }
        AppState.getInstance().init(application);
        UrlValidator.getApi().submit(body, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfigBean adConfigResp = JsonParser.parse(response, AdConfigBean.class);
                // A reply counts as invalid when it does not parse, has no model, or has a
                // non-zero status. The raw response is then reported and listeners get failure -1.
                // Either way the splash request still runs.
                if (adConfigResp == null || adConfigResp.getModel() == null || adConfigResp.getStatus() != 0) {
                    try {
                        JSONObject data = new JSONObject();
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        UrlValidator.getApi().report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                    } catch (Exception ignored) {
                    }
                    notifyListeners(AdManager2.this, false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String m = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                    runDelayedLaunch(AdManager2.this);
                    return;
                }
                // The raw text is kept so getFtValue and getAftValue can pull values from it
                // later. adConfig must be set before checkAndStart, because the ft/aft checks and
                // requestPlatforms read it.
                responseText = response;
                adConfig = adConfigResp.getModel();
                PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigResp.getModel().getTurn());
                PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigResp.getModel().getAdTurn());
                // Persists the whole raw response in the default MMKV store under a decoded key.
                com.tencent.mmkv.MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                CounterStore.save(adConfigResp.getModel());
                // Ads start before the install is tracked and the download is scheduled. fetchAds
                // runs after them, and the splash request comes last on every path.
                checkAndStart(AdManager2.this);
                AnalyticsTracker.trackInstall();
                AppDownloadManager.getInstance().scheduleDownload(application);
                loadAdConfig(AdManager2.this);
                runDelayedLaunch(AdManager2.this);
            }

            @Override
            public void onError(int httpCode, String businessMsg, String requestPath) {
                // 没有业务消息时使用请求路径
                String msg = TextUtils.isEmpty(businessMsg) ? requestPath : businessMsg;
                try {
                    JSONObject data = new JSONObject();
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), httpCode);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    UrlValidator.getApi().report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                } catch (Exception ignored) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String m = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                notifyListeners(AdManager2.this, false, -1, msg);
                runDelayedLaunch(AdManager2.this);
            }
        });
    }

    /**
     * Calls launchSplash at once, with no delay.
     */
    public static void runDelayedLaunch(AdManager2 ext) {
        ext.launchSplash();
    }

    public static void checkAndStart(AdManager2 arg1) {
        arg1.checkAndStartAds();
    }

    public static void loadAdConfig(AdManager2 arg10) {
        arg10.fetchAds();
    }

    // ==================== Ads ====================

    private void checkAndStartAds() {
        // 低版本的受限设备上，未开启 ft 时不初始化广告 SDK
        if (AppUtils.getSdkInt() <= 25 && AppUtils.isRestrictedDevice()) {
            if (!isFtValid()) {
                notifyListenersAsync(true, 0, null);
                return;
            }
        }
        // Unless the aft flag is valid, the Tencent ad SDK is told not to collect app install
        // status. This happens before any platform is initialised.
        if (!isAftValid()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // requestPlatforms notifies listeners, so a repeat call from addListenerAndInit reaches
        // only listeners added since the last result.
        requestPlatforms();
        initChannelAds();
        initHuawei();
    }

    private void launchSplash() {
        if (launching) {
            return;
        }
        launching = true;

        UrlValidator.getApi().request(new ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    // Nothing happens unless the reply has this nested object. Its int and string
                    // fields are then read, and a missing field throws and is swallowed with the
                    // rest.
                    JSONObject splash = json.optJSONObject(StringDecoder.decode(new byte[]{-95, 42, -88, 32, -96}, new byte[]{}));
                    if (splash != null) {
                        int adId = splash.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String adText = splash.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(getApplication(AdManager2.this), AnnouncementActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context rather than an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adText);
                        // Passes a boolean, true when the id is non-zero. For example, an id of 0
                        // sends false.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId != 0);
                        getApplication(AdManager2.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int httpCode, String businessMsg, String requestPath) {
            }
        });
    }

    // ==================== Tracking & Validation ====================

    private void reportEvent(boolean success, int code, String msg) {
        try {
            JSONObject data = new JSONObject();
            // The event records both flag checks together with the result that requestPlatforms
            // passed in.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtValid());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftValid());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            AnalyticsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignored) {
        }
    }

    public boolean isAftValid() {
        return checkSignature() && isFlagOn(adConfig.getAft());
    }

    public boolean isFtValid() {
        return checkSignature() && isFlagAt(adConfig.getFt());
    }

    private boolean isFlagOn(String isAft) {
        // Needs at least two characters, with '1' at index 1. For example, "01" gives true, while
        // "1", "10" and an empty or null value give false.
        return !TextUtils.isEmpty(isAft) && isAft.length() >= 2 && isAft.charAt(1) == '1';
    }

    private boolean isFlagAt(String isFt) {
        return !TextUtils.isEmpty(isFt) && isFt.length() >= 2 && isFt.charAt(1) == '1';
    }

    // ==================== Delegation / Wrapper ====================

    private synchronized void notifyListenersAsync(boolean success, int code, String msg) {
        // Only the post is synchronized. The dispatch itself runs later on the main thread.
        mainHandler.post(() -> dispatchToListeners(success, code, msg));
    }

    private void dispatchToListeners(boolean success, int code, String msg) {
        // Success maps to onAdClosed and failure to onAdError(code, msg). Each listener is removed
        // right after its call, so the list is empty after one dispatch.
        if (listeners.size() > 0) {
            for (Iterator<AdListener2> iterator = listeners.iterator(); iterator.hasNext(); ) {
                AdListener2 listener = iterator.next();
                if (success) {
                    listener.onAdClosed();
                } else {
                    listener.onAdError(code, msg);
                }
                iterator.remove();
            }
        }
    }

    public String getExt() {
        // An empty ext is reported as null, the same as a missing config.
        if (this.config == null || AppUtils.isNullOrEmpty(this.config.getExt())) {
            return null;
        }
        return this.config.getExt();
    }

    /**
     * With a config present, ads start again right away; without one, the OAID and submit chain
     * restarts. That chain needs oaidProvider, so init must come first.
     */
    public void addListenerAndInit(AdListener2 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (getInstance().getAdConfig() != null) {
            checkAndStartAds();
        } else {
            requestConfig();
        }
    }

    private void fetchAds() {
        // The event is sent only when ft and aft are not both valid. Example: valid ft with
        // invalid aft sends the event, and both valid sends nothing.
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ft = isFtValid();
            boolean aft = isAftValid();
            if (!(ft && aft)) {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getFtValue());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAftValue());
                } catch (Throwable ignored) {
                }
                // getContext returns the same application field, through the singleton.
                Context appContext = AdManager2.getInstance().getContext();
                AppUtils.fillJsonInfo(appContext, json);
                AppExtraInfo.fillInfo(appContext, json);
                AppPackageInfo.putInstallInfo(appContext, json);
                AnalyticsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            }
        }
    }

    public boolean isPrivacyAllowed() {
        if (this.config != null) {
            return this.config.isPrivacyAllowed();
        }
        // With no config, privacy counts as allowed.
        return true;
    }

    private String extractValue(String key, final String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            // The key is placed between two decoded fragments without quoting, so regex
            // metacharacters in it act as syntax. Only the first match's group 1 is returned.
            String regex = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(source);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public String getAppKey() {
        if (this.config == null || AppUtils.isNullOrEmpty(this.config.getAppKey())) {
            return null;
        }
        return this.config.getAppKey();
    }

    public String getAdId() {
        // Assumes adData always has a model; only the id is checked for emptiness.
        if (this.adData == null || AppUtils.isNullOrEmpty(this.adData.getModel().getId())) {
            return null;
        }
        return this.adData.getModel().getId();
    }

    public String getPrivacyKey() {
        if (this.config == null || AppUtils.isNullOrEmpty(this.config.getPrivacyKey())) {
            return null;
        }
        return this.config.getPrivacyKey();
    }

    // 校验服务端下发的 ft/aft 是否与签名一致
    public boolean checkSignature() {
        AdConfigBean.AdConfigModel r = this.adConfig;
        if (r != null) {
            String ft = r.getFt();
            String aft = this.adConfig.getAft();
            String ftSign = this.adConfig.getFtSign();

            StringBuilder sb = new StringBuilder();
            sb.append(getAppKey());
            sb.append(this.adConfig.getAppId());
            sb.append(this.adConfig.getChannel());
            sb.append(ft);
            sb.append(aft);

            String serverSign = sb.toString();
            String localSign = DeviceInfoReporter.md5(serverSign);
            // An empty digest never matches, so a failed MD5 fails the check.
            if (!TextUtils.isEmpty(localSign) && localSign.equals(ftSign)) {
                return true;
            }
        }
        return false;
    }

    public String getToken2() {
        BaseResponse baseResponse = this.adData;
        if (baseResponse == null || baseResponse.getExt() == null || AppUtils.isNullOrEmpty(this.adData.getExt().getToken())) {
            return null;
        }
        return this.adData.getExt().getToken();
    }

    /**
     * Computed lazily. Without an application, or after an exception, the field stays empty, so
     * the next call tries again.
     */
    public String getDeviceId() {
        if (AppUtils.isNullOrEmpty(this.deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        this.deviceId = AppUtils.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return this.deviceId;
    }

    /**
     * Returns the value it set, so callers can chain on it.
     */
    public static AdConfigBean.AdConfigModel setAdConfig(AdManager2 appState, AdConfigBean.AdConfigModel adConfigModel) {
        appState.adConfig = adConfigModel;
        return adConfigModel;
    }

    public static void reportResult(AdManager2 appState, boolean success, int code, String msg) {
        appState.reportEvent(success, code, msg);
    }

    public static Application getApplication(AdManager2 ext) {
        return ext.application;
    }

    public static boolean setReady(AdManager2 appState, boolean activateStyle) {
        appState.ready = activateStyle;
        return activateStyle;
    }

    public static String setResponseText(AdManager2 appState, String responseText) {
        appState.responseText = responseText;
        return responseText;
    }

    public static void notifyListeners(AdManager2 appState, boolean success, int code, String msg) {
        appState.notifyListenersAsync(success, code, msg);
    }

    // ==================== Conversion Tracking ====================

    public void onActivityResumed(Activity activity) {
        // Returns early once a conversion is known to be reported. Otherwise the check and the
        // event run off the calling thread.
        if (activity == null || clickReported.get()) {
            return;
        }
        ThreadUtils.executeAsync(() -> reportConvert(activity));
    }

    private void reportConvert(Activity activity) {
        // The persisted flag blocks reporting after a restart, and the atomic one within this
        // process.
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) || clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        // No click id means nothing is marked, so a later resume tries again.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }

        // Both flags are set before the event is sent, so a later call finds them set even if
        // sending fails.
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject map = new JSONObject();
        try {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        AnalyticsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }

    public Context getContext() {
        return application;
    }

    public boolean isReady() {
        return ready;
    }

    public String getChannel() {
        // The server-sent channel wins. If it is missing or empty, the channel name from the local
        // config is used, and null if that is also empty.
        AdConfigBean.AdConfigModel r = this.adConfig;
        if (r == null || AppUtils.isNullOrEmpty(r.getChannel())) {
            return getChannelFromConfig();
        }
        return adConfig.getChannel();
    }

    public String getChannelFromConfig() {
        if (this.config == null || AppUtils.isNullOrEmpty(this.config.getChannelName())) {
            return null;
        }
        return this.config.getChannelName();
    }

    public AdSlotConfig getChannelInfo() {
        if (adRequested && this.config != null) {
            return this.config.getAdSlotConfig();
        }
        return null;
    }

    public SplashConfig getPlatformConfig() {
        if (huaweiInited && this.config != null) {
            return this.config.getSplashConfig();
        }
        return null;
    }

    public String getTagName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getAppId() {
        AdConfigBean.AdConfigModel r = this.adConfig;
        // A positive server app id is returned as a decimal string, for example 123 becomes "123".
        // Otherwise the privacy key is returned.
        if (r != null && r.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getPrivacyKey();
    }

    public String getOaid() {
        if (oaidProvider != null) {
            return oaidProvider.getCachedOaid();
        }
        return null;
    }

    public String getFtValue() {
        // Reads from the raw text of the last valid reply, so the result is null before the first
        // successful submit.
        return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), responseText);
    }

    public String getAftValue() {
        return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), responseText);
    }

    public UserInfoResponse getAdData() {
        return adData;
    }

    public void setAdData(UserInfoResponse adData) {
        this.adData = adData;
    }

    public String getResponseText() {
        return responseText;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void setPendingCallback(AbstractAdValidator pendingCallback) {
        // Once validation has been recorded, a new validator is validated at once and never
        // stored. Until then it is kept for onAdResult, replacing any earlier one.
        if (MMKV.defaultMMKV().decodeBool(sKeyB)) {
            if (pendingCallback != null) {
                pendingCallback.validate();
            }
        } else {
            this.pendingCallback = pendingCallback;
        }
    }

    public void onAdResult(String posId, int type) {
        // The checks run in order: config and validator present, position code matches, not yet
        // validated, then position match against the config's platform string. Any failure leaves
        // the validator in place for later results.
        if (this.adConfig == null || this.pendingCallback == null) {
            return;
        }
        if (!this.pendingCallback.matchesCode(posId)) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(sKeyB)) {
            return;
        }
        if (!this.pendingCallback.isPositionMatch(this.adConfig.getPlatform_str())) {
            return;
        }
        JSONObject map = new JSONObject();
        try {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        } catch (Exception ignored) {
        }
        AnalyticsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        // The persisted flag is written before validate runs, so a second result cannot validate
        // twice. The field is cleared afterwards.
        MMKV.defaultMMKV().encode(sKeyB, true);
        this.pendingCallback.validate();
        this.pendingCallback = null;
    }

    // ==================== Members the callers use ====================

    /** Stored settings the analytics read. */
    public final Settings settings = new Settings();
    private int coinBalance;
    private double cashBalance;

    public static void init(Application application, AdRequest request, AdListener2 listener) {
        getInstance().init2(application, request, listener);
    }

    /**
     * Needs init to have run first, because the fallback config request needs the provider that
     * initSdk creates.
     */
    public static void start(AdListener2 listener) {
        getInstance().addListenerAndInit(listener);
    }

    public String getAppIdString() {
        return config == null ? null : config.getAppIdString();
    }

    public String getToken() {
        return getToken2();
    }

    /** The key the analytics log the user in with: the device id. */
    public String getUserKey() {
        return getDeviceId();
    }

    public void setCoinBalance(int coinBalance) {
        this.coinBalance = coinBalance;
    }

    public void setCashBalance(double cashBalance) {
        this.cashBalance = cashBalance;
    }

    public AdProvider.SplashAd loadSplash(AdRequestConfig request, Activity activity) {
        // Returns the default provider's feed ad loader for the request.
        return AdProvider.getDefault().createFeedAdLoader(request, activity);
    }

    public AdProvider.SplashAd loadSplashWithKey(AdRequestConfig request, String key, Activity activity) {
        return AdProvider.getDefault().createFeedWithSource(request, key, activity);
    }

    /** Opens the ad page given by {@code json}. */
    public void show(Activity activity, String json, boolean flag) {
        new AdActivityLauncher().openAdActivityWithFlag(activity, json, flag);
    }

    public AdProvider.CacheManager getCacheManager(Activity activity) {
        return AdProvider.getDefault().createCache(activity);
    }

    public static AdGate getManager() {
        return AdGate.INSTANCE;
    }

    public static Preloader getPreloader() {
        return Preloader.INSTANCE;
    }

    /** The login client of the app's server. */
    public static ads.AdApiClient getApiClient() {
        return ads.AdApiClient.getInstance();
    }

    /** Settings kept for the analytics. */
    public class Settings {
        /** The ext the SDK was set up with. */
        public String getStoredValue() {
            return getExt();
        }
    }

    /** Says whether ads may be created now; all false = allowed. */
    public static final class AdGate {
        static final AdGate INSTANCE = new AdGate();

        /** Daily limits are enforced by the risk tracker (RewardTipsView) itself: nothing more is limited here. */
        public boolean isLimited(boolean check) {
            return false;
        }

        /** True while another ad is on screen. */
        public boolean isPending() {
            return app.device2.AdState.isShowing();
        }

        /** True when the ad config switches ads off. */
        public boolean isClosed() {
            AdConfigBean.AdConfigModel model = getInstance().getAdConfig();
            // Only an off value of exactly 1 closes ads. A missing config does not count as closed
            // here; isExpired covers that case.
            return model != null && model.getOff() == 1;
        }

        /** True while no ad config has arrived. */
        public boolean isExpired() {
            return getInstance().getAdConfig() == null;
        }
    }

    /** Loads ads ahead of showing. */
    public static final class Preloader {
        static final Preloader INSTANCE = new Preloader();

        public void preload(Activity activity, String code, boolean isOpenAd) {
            // Loads through a new cache manager for the activity, with a null callback, so the
            // caller is not told when the load ends.
            getInstance().getCacheManager(activity).loadAd(code, isOpenAd, null);
        }
    }
}
