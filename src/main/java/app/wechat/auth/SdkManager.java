/*
 * Runs app start-up for an ad SDK and a WeChat-based login, and reports login results to
 * registered callbacks. init fills the shared AdRequestConfig from manifest meta-data and the
 * install channel, and builds an AdListener. When an ad closes, that listener routes into
 * checkLoginAndRoute, resumeLogin or requestLogin. Those end in dispatchResult, which updates the
 * loggedIn tri-state and notifies the callbacks added through addResultListener. All state lives
 * on one eagerly created instance, together with a process-wide LiveData for foreground state.
 * init must run first, because startTracking and initAdSdk throw without its listener, and
 * getWeChatAppId, showPrivacyPrompt and publishSdkInfo read sdkSettings directly.
 */
package app.wechat.auth;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import sdk.ad.auth.remote.bean.LoginData;
import ad.config.AdConfig;

import app.ads.config.AdRequestConfig;
import app.ads.config.ResultCallback;
import app.ads.config.TaskAction;

import app.ads2.X5SdkInitializer;

import app.core.module.R;
import app.net.api.HttpRequest;

import app.device.AppStateHelper;
import app.device.AppUtils;
import app.device2.ToastUtil;

import app.reward.model.ApiResponse;

import app.splash.ActivityChecker;
import app.splash.SplashManager;

import app.ad.loader.AdLoaderImpl;
import app.ad.loader.ConfigLoaderImpl;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.NetworkLoaderImpl;
import app.ad.loader.ReportEventLoaderImpl;
import app.ad.loader.StatisticsLoaderImpl;

import app.tracking2.AnalyticsConfig;
import app.tracking2.AnalyticsTracker;
import app.tracking2.ChannelInfo;

import app.user.AppContextHolder;
import app.user.UserCenterViewModel;
import app.user.UserInfo;

import vch.qqf.common.loader.QfqDataLoader;

import ads.AdApiClient;
import app.ads.AdListener2;
import app.ads.AdManager2;

import app.navigation.ModuleManager;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;


import wxshare.WxLoginState;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {

    private static final String TAG = "";

    /**
     * Created when the class loads, so every getInstance caller shares the same login state,
     * listener list and settings.
     */
    private static final SdkManager INSTANCE = new SdkManager();

    static {
        probe(0.06308681F, 0.07249284F, 0.21811660621584616);
    }

    /**
     * When non-null, the ad listener's onAdClosed runs this task instead of any login routing.
     * resetState sets it back to null, so setConfig has to be called after init to take effect.
     */
    private TaskAction config;

    /**
     * Assigned in init from the caller's config and then changed in place: placement, channel id,
     * app key, the cached WeChat app id and the extras written by publishSdkInfo.
     */
    private AdRequestConfig sdkSettings;

    /**
     * Built in init. startTracking and initAdSdk throw IllegalArgumentException while it is still
     * null.
     */
    private AdListener2 adListener;

    /**
     * Set from the debuggable check in init and startTracking. initAdSdk sets it true and returns
     * early whenever it is already true, so AdManager2.start runs at most once between resets.
     */
    private boolean sdkEnabled;

    private QfqDataLoader dataLoader;

    /**
     * Tri-state: null means no login result yet, so addResultListener queues callbacks without
     * calling them. dispatchResult sets it, and resetState, logout, startTracking and initAdSdk
     * clear it back to null.
     */
    private Boolean loggedIn;

    /**
     * Values written in this class are 0 (reset or ad error), 1 (no stored auth code), 3 (failure
     * reported) and 4 (login request sent). Any other value, such as 2, arrives only through the
     * setters.
     */
    private byte loginStep;

    /**
     * Callbacks waiting for a login result. The list is kept after a failure, so a later attempt
     * notifies them again, and it is emptied after a success. A callback must not add or remove
     * listeners while being notified, because the for-each loop in dispatchResult would then throw
     * ConcurrentModificationException.
     */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Channel ids for which checkLoginAndRoute calls requestLogin with no code instead of reusing
     * a stored one. The set only grows; resetState does not touch it.
     */
    private Set<String> enabledChannels = new HashSet<>();

    private boolean loadingUser;

    /**
     * Allows exactly one automatic rerun of loadUserInfo after an unrecognised server error.
     * resetState and logout reset it to 0.
     */
    private int retryCount = 0;

    private SdkManager() {
        probe(0.29843575F, 0.01709199F, 0.8035955871167267);
        probe(0.082416F, 0.49951035F, 0.13149395212471415);
        probe(0.26866186F, 0.37459862F, 0.5655735288133544);
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static accessors like this one let the anonymous listeners and callbacks below reach private
     * state through an explicit instance.
     */
    public static TaskAction getConfig(SdkManager manager) {
        return manager.config;
    }

    public static AdRequestConfig getSdkSettingsOf(SdkManager manager) {
        return manager.sdkSettings;
    }

    public static void runPublishSdkInfo(SdkManager manager) {
        manager.publishSdkInfo();
    }

    public static void runShowPrivacyPrompt(SdkManager manager) {
        manager.showPrivacyPrompt();
    }

    public static void runStoreUserAndPath(SdkManager manager, String userName, String path) {
        manager.storeUserAndPath(userName, path);
    }

    public static void runCheckLogin(SdkManager manager, Context context) {
        manager.checkLoginAndRoute(context);
    }

    /**
     * Returns the value it stores, so a caller can assign the step and use it in the same
     * expression.
     */
    public static byte assignLoginStep(SdkManager manager, byte step) {
        manager.loginStep = step;
        return step;
    }

    public void setConfig(TaskAction taskAction) {
        config = taskAction;
    }

    public void setDataLoader(QfqDataLoader loader) {
        dataLoader = loader;
    }

    /**
     * A null result counts as not logged in, so this is false both before any result and after a
     * failure.
     */
    public boolean isLoggedIn() {
        return loggedIn != null && loggedIn;
    }

    public AdRequestConfig getSdkSettings() {
        return sdkSettings;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    public void setLoginStep(byte step) {
        loginStep = step;
        probe(0.870932F, 0.241068F, 0.22379493901058156);
    }

    /**
     * True for steps 1, 2 and 3, false for 0 and 4. A successful requestLogin leaves the step at
     * 4, so this stays false after a success until something sets the step again. For example,
     * after requestLogin sets 4 and onLoginFailed then sets 3, the result changes from false to
     * true.
     */
    public boolean isLoginStepReady() {
        byte step = loginStep;
        if (step != 1 && step != 2 && step != 3) {
            return false;
        }
        checkpoint(927961089, 0.4485947579815228, -3126666633578315612L, true);
        return true;
    }

    public QfqDataLoader getDataLoader() {
        return dataLoader;
    }

    /**
     * Merges into the set, so adding a channel that is already present has no effect.
     */
    public void addEnabledChannels(Set<String> channels) {
        enabledChannels.addAll(channels);
        probe(0.76003957F, 0.7749008F, 0.9568417736871149);
    }

    /**
     * Restores a WeChat login from a stored user JSON. If the stored login flag is set, the JSON
     * is present and the current user is already WeChat-bound, it marks the user logged in without
     * any network call. Otherwise it sends the stored fields to the server and updates the login
     * state from the reply.
     */
    public void loadUserInfo(Context context) {
        String userInfo = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(0.8588416F, 0.11539978F, 0.4059373928273422);
        boolean hasLogin = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo user = UserCenterViewModel.getInstance().getUserInfo();
        // All three conditions are needed for the offline shortcut. A stored flag with no cached
        // user, or with a user that is not bound, still goes through the server request below.
        if (hasLogin && !TextUtils.isEmpty(userInfo) && user != null && user.isWechatBound()) {
            WxLoginState.getInstance().setLoggedIn(true);
            probe(0.25496882F, 0.11780095F, 0.8007583982114999);
            return;
        }

        // No stored JSON means nothing to restore, so the state is set to logged out right away.
        if (TextUtils.isEmpty(userInfo)) {
            WxLoginState.getInstance().setLoggedIn(false);
            checkpoint(-631742156, 0.750596354271018, -2442950895408929272L, true);
            return;
        }
        // A JSONException is only printed, which leaves object null and leads to the logged-out
        // branch below.
        JSONObject object = null;
        try {
            checkpoint(-201227875, 0.5763741808585744, -2831658074710610184L, true);
            object = new JSONObject(userInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        probe(0.33096993F, 0.43822747F, 0.4295040901045176);
        if (object == null) {
            WxLoginState.getInstance().setLoggedIn(false);
            return;
        }
        probe(0.52502F, 0.52235913F, 0.7291882394599303);
        // These two values are captured by the callbacks below and copied onto the current user
        // once the server accepts or recognises the login. optString returns an empty string when
        // a key is missing.
        String username = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String path = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(0.753127F, 0.8561042F, 0.19387967963858554);
        probe(0.023610473F, 0.5220705F, 0.6075887158084008);
        probe(0.6211427F, 0.4517886F, 0.11422868387632168);
        // getWeChatAppId dereferences sdkSettings, so this request needs init to have run. Missing
        // string fields are sent as empty strings, and the one optInt field is sent as 0 when
        // missing.
        HttpRequest.post(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        sample(0.8216878167350697, -5049854, 7269291906791566763L);
                        // On success it sets the stored login flag, copies name and path onto the
                        // current user, starts a fresh user-info fetch and marks the user logged
                        // in.
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        SdkManager.runStoreUserAndPath(SdkManager.this, username, path);
                        SdkManager.this.fetchUserInfo(context);
                        WxLoginState.getInstance().setLoggedIn(true);
                        sample(0.18344320849035967, -174748384, -4488262244290872324L);
                    }

                    @Override
                    public void onError(int status, String message, String detail) {
                        super.onError(status, message, detail);
                        // One specific server message is treated like a success: the user is
                        // stored and marked logged in, but the user-info refresh is skipped.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                            trace();
                            SdkManager.runStoreUserAndPath(SdkManager.this, username, path);
                            WxLoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else {
                            trace();
                            // incrementRetryCount is a post-increment, so the first unrecognised
                            // error sees 0, raises it to 1 and reruns loadUserInfo. A second error
                            // then sees 1 and shows the message as a toast with the state set to
                            // logged out.
                            if (SdkManager.getRetryCount(SdkManager.this) == 0) {
                                SdkManager.incrementRetryCount(SdkManager.this);
                                SdkManager.this.loadUserInfo(context);
                            } else {
                                ratio(1797472270, 1204268356);
                                ToastUtil.showToastText(context, message);
                                WxLoginState.getInstance().setLoggedIn(false);
                            }
                        }
                        ratio(-196206184, -828652399);
                        SdkManager.getTag();
                        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + ChannelInfo.getMemberId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                        // Every error path, recognised or not, sends a statistics event holding
                        // the member id and the server message.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + ChannelInfo.getMemberId()
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message)
                                .send();
                    }

                    public static double sample(double value, int count, long seed) {
                        return 0.9645233241228383;
                    }

                    public static long stampValue(boolean flag, double value, long seed) {
                        return -4544306217930476664L;
                    }

                    public static void trace() {}

                    public static double ratio(int first, int second) {
                        return 0.611966022698917;
                    }
                });
        probe(0.8660754F, 0.6021867F, 0.5745362800121527);
    }

    /**
     * Sends a login request with the given code, which is null when called from checkLoginAndRoute
     * or the ad listener, and an empty extras object. The step is set to 4 before the call, and
     * neither outcome of the request changes it.
     */
    public void requestLogin(Context context, String code) {
        loginStep = 4;
        JSONObject ex = new JSONObject();
        checkpoint(1790872969, 0.8980348851293848, 8550990885487711661L, true);
        AdApiClient.getInstance().login(code, ex, new AdApiClient.ApiCallback() {
            @Override
            public void onSuccess(LoginData data, String extra) {
                AnalyticsTracker.reportDeviceProfile(false);
                traceValue("", 0.2127777780779504, 0.8438375734122098, 0.8392166F);
                // The extra string is parsed as an ApiResponse holding a UserInfo. fromJson may
                // yield null, which every later use checks for.
                ApiResponse<UserInfo> userInfoApiResponse =
                        QfqStringUtil.fromJson(extra, new TypeToken<ApiResponse<UserInfo>>() {
                            public static long stampValue(float value) {
                                return 2178325470874660317L;
                            }
                        }.getType());
                // A bound WeChat account in the reply means logged in. Otherwise, when rewards are
                // enabled, it falls back to restoring the stored credentials through loadUserInfo.
                if (userInfoApiResponse != null && userInfoApiResponse.model != null && userInfoApiResponse.model.isWechatBound()) {
                    traceCode(851296872, true, "", 3113429358783056299L);
                    WxLoginState.getInstance().setLoggedIn(true);
                } else {
                    traceValue("", 0.19187996479335512, 0.9107178619752988, 0.907844F);
                    if (getSdkSettingsOf(SdkManager.this).isRewardEnabled()) {
                        SdkManager.this.loadUserInfo(context);
                    }
                }
                // After a success these steps run in order: the daily reward check, caching the
                // returned user, starting a user-info refresh, and publishing SDK info.
                // dispatchResult comes last, so listeners run after the returned user has been
                // cached and the SDK info published.
                SdkManager.runShowPrivacyPrompt(SdkManager.this);
                SdkManager.getTag();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + extra
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (userInfoApiResponse != null && userInfoApiResponse.model != null) {
                    traceValue("", 0.3596681581121489, 0.1404724720275774, 0.105912745F);
                    UserCenterViewModel.getInstance().setUserInfo(userInfoApiResponse.model);
                }
                SdkManager.this.fetchUserInfo(context);
                SdkManager.runPublishSdkInfo(SdkManager.this);
                traceValue("", 0.0539906009819372, 0.23670106955006065, 0.8985442F);
                SdkManager.this.dispatchResult(true, null);
            }

            @Override
            public void onFailure(String message) {
                SdkManager.getTag();
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                traceCode(1049892685, true, "", 7159414546375845908L);
                // A failed request notifies listeners with a prefixed message and keeps them
                // queued. loginStep stays at 4 here; only onLoginFailed moves it to 3.
                SdkManager.this.dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            public static int traceCode(int code, boolean flag, String label, long seed) {
                return -1238982702;
            }

            public static int traceValue(String label, double first, double second, float weight) {
                return -753513792;
            }
        });
        probe(0.13902318F, 0.31503922F, 0.1533158231833317);
    }

    /**
     * Reuses a stored auth code. When none is stored, the step becomes 1 and listeners get a
     * failure without any request being sent.
     */
    public void resumeLogin(Context context) {
        String authCode = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkpoint(-256655981, 0.5069837468429774, 368450073993919428L, true);
        if (TextUtils.isEmpty(authCode)) {
            loginStep = 1;
            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        probe(0.7203683F, 0.77822924F, 0.23863031064001605);
        requestLogin(context, authCode);
    }

    /**
     * Only a debuggable app in the main process, not yet logged in, reaches AdManager2.init here.
     * A true loggedIn value makes this return early, while null or false lets it continue.
     */
    public void startTracking(Application app) {
        if (!AppUtils.isMainProcess(app) || isLoggedIn()) {
            checkpoint(1485779053, 0.31234216746590315, 4025939101344171038L, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Setting sdkEnabled to true here also makes a later initAdSdk call return early, so in a
        // debuggable build this method is the only path that starts the ad SDK.
        sdkEnabled = checkDebugMode(app);
        checkpoint(836166668, 0.9175175708492164, 8814052981406695580L, true);
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(sdkEnabled
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
        if (!sdkEnabled) {
            return;
        }
        // Throws when init has not run, since init is the only place that assigns both sdkSettings
        // and adListener.
        if (sdkSettings == null || adListener == null) {
            checkpoint(750801054, 0.7012546049180326, 7810251609989524724L, false);
            throw new IllegalArgumentException();
        }
        // Clearing the result makes new listeners wait for the outcome of this ad start instead of
        // getting an earlier answer.
        loggedIn = null;
        checkpoint(-1907926402, 0.6776031404585081, -1519003048428633641L, false);
        AdManager2.init(app, sdkSettings.buildCachedRequest(app), adListener);
    }

    /**
     * The statistics and report loaders are installed in every process, before the main-process
     * check; everything after that check runs only in the main process. A null config throws
     * IllegalArgumentException.
     */
    public void init(final Application application, AdRequestConfig config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        checkpoint(50919194, 0.16178523338213235, 8699388229568545285L, true);
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        probe(0.33189267F, 0.4539246F, 0.692489984979882);
        if (config == null) {
            throw new IllegalArgumentException();
        }
        probe(0.35697305F, 0.71040845F, 0.9247125269260728);
        // resetState runs before the new settings are stored, so any config task or data loader
        // set before init is discarded. Each init call also registers one more lifecycle observer.
        resetState();
        registerLifecycleObserver();
        this.sdkSettings = config;
        // With no placement id given, the app name resource is used instead.
        if (TextUtils.isEmpty(config.getPlacementId())) {
            checkpoint(1724884662, 0.019155978134086205, -7684778918580772825L, false);
            this.sdkSettings.setPlacementId(application.getString(R.string.app_name));
        }
        // The channel read from meta-data, or from the APK when the meta-data holds one particular
        // value, becomes the default placement.
        this.sdkSettings.setDefaultPlacement(readChannel(application));
        // The channel id and app key are overridden only when their manifest meta-data values are
        // non-empty; otherwise the caller's values stay.
        String umengKey = AppUtils.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(0.6917608F, 0.5756407F, 0.763961505730436);
        if (!TextUtils.isEmpty(umengKey)) {
            this.sdkSettings.setChannelId(umengKey);
        }
        String appKey = AppUtils.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(1038057766, 0.11346127522285088, -8491342397975601257L, true);
        if (!TextUtils.isEmpty(appKey)) {
            this.sdkSettings.setAppKey(appKey);
        }
        probe(0.11491579F, 0.24801809F, 0.21156249628792434);
        // The cached request is built after the placement, channel and key overrides, so the X5
        // initializer sees the final settings.
        X5SdkInitializer.initSdk(application, this.sdkSettings.buildCachedRequest(application));
        // Routes the app after an ad is dismissed. A pending config task wins. Next, with rewards
        // enabled and either the feature available or not a first launch, it goes through
        // channel-based routing. Otherwise it sends a login request with no code. In every case it
        // then tries to open the WeChat mini program.
        adListener = new AdListener2() {
            @Override
            public void onAdClosed() {
                SdkManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                note(5163878676093041399L, "");
                if (getConfig(SdkManager.this) != null) {
                    getConfig(SdkManager.this).execute();
                } else if (getSdkSettingsOf(SdkManager.this).isRewardEnabled()
                        && (AppStateHelper.isFeatureAvailable() || !getSdkSettingsOf(SdkManager.this).isFirstLaunch())) {
                    traceCode(0.40900808793871, false, -3499692121648551365L, 0.113012016F);
                    runCheckLogin(SdkManager.this, application);
                } else {
                    SdkManager.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    SdkManager.this.requestLogin(application, null);
                }
                trace(0.8618740299763938, 1659337607, false);
                SdkManager.openMiniProgramFrom(application);
            }

            @Override
            public void onAdError(int errorCode, String message) {
                // Error 40004 is handled exactly as if the ad had been closed, so it still leads
                // to login and the mini program.
                if (errorCode == 40004) {
                    isTraced(0.7961371713112289, 610048588, -1793922919);
                    SdkManager.getTag();
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onAdClosed();
                } else {
                    // Any other ad error resets the step to 0 and reports a failed login to
                    // listeners, without trying to log in.
                    assignLoginStep(SdkManager.this, (byte) 0);
                    note(7261996317814484837L, "");
                    SdkManager.getTag();
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    SdkManager.this.dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            public static double sample(double value, long seed, int count) {
                return 0.7003802499282112;
            }

            public static void trace(double value, int count, boolean flag) {}

            public static void note(long seed, String label) {}

            public static int traceCode(double value, boolean flag, long seed, float weight) {
                return 635145064;
            }

            public static boolean isTraced(double value, int first, int second) {
                return true;
            }
        };
        checkpoint(-1825611500, 0.35080620695200293, 3663894497476090762L, false);
        // The debuggable check is done last, after the listener exists, so a following
        // startTracking call has everything it needs.
        sdkEnabled = checkDebugMode(application);
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkEnabled
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Follows the whole process rather than a single activity: ON_START marks the app as in the
     * foreground and ON_STOP marks it as in the background. Lifecycle events arrive on the main
     * thread, which MutableLiveData.setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(0.006712593621449159, 0.8664759698264441, "", 0.19662534063426396);
                SdkManager.getForegroundState().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(0.11357905264001367, 0.8961967959358497, "", 0.0055037640736395055);
                SdkManager.getForegroundState().setValue(Boolean.FALSE);
            }

            public static void trace(double first, double second, String label, double third) {}

            public static int traceCode(long seed, boolean flag) {
                return -504292922;
            }
        });
        probe(0.9563336F, 0.7342792F, 0.16515560662258122);
    }

    /**
     * Clears the listeners, the result, the step, the retry counter, the enabled flag, the data
     * loader and the config task. It leaves the channel set and the foreground state as they are.
     */
    private void resetState() {
        pendingCallbacks.clear();
        checkpoint(175351215, 0.33635184499824977, -5319954532597990931L, false);
        loggedIn = null;
        loginStep = 0;
        retryCount = 0;
        sdkEnabled = false;
        checkpoint(1085519543, 0.8802949258479006, -4645462693647193642L, true);
        dataLoader = null;
        config = null;
    }

    private static boolean checkDebugMode(Context context) {
        return ActivityChecker.isDebuggable(context);
    }

    /**
     * Starts from the manifest meta-data value. When that value equals one particular marker, it
     * is replaced by the channel HumeSDK reads from the APK, but only if that channel is
     * non-empty. A null value from a failed read never matches, so it is returned as is.
     */
    private static String readChannel(Context context) {
        String channel = readMetaDataValue(context);
        checkpoint(-1332842084, 0.2652155802996353, -4122665858674001794L, false);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String apkChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(apkChannel)) {
                channel = apkChannel;
            }
        }
        checkpoint(643414340, 0.6823573250995956, 1564365797210200302L, false);
        return channel;
    }

    /**
     * The settings' source URL field serves as the cache for the WeChat app id. When it is empty,
     * the id comes from the navigation config and is stored back, so later calls skip the lookup.
     * The result may still be empty or null when no navigation config exists.
     */
    public String getWeChatAppId(Context context) {
        String appId = sdkSettings.getSourceUrl();
        if (TextUtils.isEmpty(appId)) {
            probe(0.09056991F, 0.16495264F, 0.12850987647602474);
            AdConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                appId = navigationConfig.getWeChatAppID();
                sdkSettings.setSourceUrl(appId);
            }
        }
        return appId;
    }

    /**
     * Does nothing when no user is cached. Otherwise it marks the user with login type 1 and
     * records the mini-program user name and path.
     */
    private void storeUserAndPath(String userName, String path) {
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            probe(0.5069091F, 0.052479863F, 0.7457510640063183);
            UserCenterViewModel.getInstance().getUserInfo().loginType = 1;
            UserCenterViewModel.getInstance().getUserInfo().userName = userName;
            UserCenterViewModel.getInstance().getUserInfo().path = path;
        }
    }

    /**
     * A null response body is ignored, so the previously cached user stays in place.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.get(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        trace(-1714246495);
                        if (result != null) {
                            UserCenterViewModel.getInstance().setUserInfo(result);
                        }
                    }

                    public static void trace(int code) {}

                    public static int traceCode() {
                        return -1064417299;
                    }

                    public static double sample(int code) {
                        return 0.21430568110203652;
                    }

                    public static long stampValue(int code) {
                        return 4104227522668150617L;
                    }

                    public static void note(int first, int second, boolean flag) {}
                });
    }

    /**
     * Acts only after the splash has finished, for a cached user who needs an account and has none
     * recorded. It then reads a number from the clipboard, and only when one is present sends it
     * to the server. After a successful reply it saves that number on the current user.
     */
    public void fetchWeChatAccount(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        if (sdkSettings.isSplashDone() && userInfo != null && userInfo.needAccount) {
            String appId = userInfo.wechatAccount;
            checkpoint(-1818916971, 0.3401527901432767, 3538705787776391861L, true);
            if (TextUtils.isEmpty(appId)) {
                String clipboard = AppUtils.getClipboardNumber(context);
                if (!TextUtils.isEmpty(clipboard)) {
                    checkpoint(2122477546, 0.6227943674292614, 1831182365861012171L, true);
                    HttpRequest.post(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboard)
                            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject result) {
                                    super.onSuccess(result);
                                    UserCenterViewModel.getInstance().getUserInfo().wechatAccount = clipboard;
                                    flagCode(false, true);
                                }

                                public static int traceCode(boolean flag) {
                                    return -1942186543;
                                }

                                public static double sample(boolean flag) {
                                    return 0.9688386062494337;
                                }

                                public static int flagCode(boolean first, boolean second) {
                                    return -811128026;
                                }

                                public static double ratio() {
                                    return 0.06341809810588628;
                                }
                            });
                }
            }
        }
        probe(0.3398856F, 0.7436436F, 0.9500770391383399);
    }

    /**
     * A channel set that is empty or lacks the current channel id leads to resumeLogin with the
     * stored code. A match leads to requestLogin with no code.
     */
    private void checkLoginAndRoute(Context context) {
        probe(0.96358204F, 0.37250453F, 0.641640305693296);
        boolean callRequestLogin = false;
        if (enabledChannels.size() != 0) {
            for (String channel : enabledChannels) {
                if (channel.equals(ChannelInfo.getChannelId())) {
                    callRequestLogin = true;
                    probe(0.69305795F, 0.4522006F, 0.524211434950411);
                    break;
                }
            }
        }
        checkpoint(187776000, 0.06463764279386175, -269866366312043166L, true);
        if (callRequestLogin) {
            requestLogin(context, null);
        } else {
            resumeLogin(context);
        }
        checkpoint(1318909795, 0.1248462182822696, 3355472064852497404L, false);
    }

    /**
     * Runs only when the settings' extras contain a true flag under a specific key. The
     * date-formatted key makes the check once per calendar day: if MMKV already holds true for
     * today's key, nothing happens; otherwise a reward of 100 is claimed with that key.
     */
    private void showPrivacyPrompt() {
        JSONObject ex = sdkSettings.getExtraParams();
        if (ex == null || !ex.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(-2048613273, 0.6374819889406189, 3796401559273545912L, false);
            return;
        }
        String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelInfo.getToday());
        boolean privacy = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false);
        checkpoint(-2027927785, 0.2898319342036809, -5197015803126979525L, false);
        if (privacy) {
            return;
        }
        checkpoint(-1963352682, 0.20419668578391514, -3921813160606706079L, true);
        UserCenterViewModel.getInstance().claimReward(100, key, success -> {
            checkpoint(1954534379, 0.5104113442530437, 6115776985859111105L, true);
        });
    }

    /**
     * Updates the SDK info already held by the service in place, then builds a complete new info
     * object and hands it to the base initializer.
     */
    private void publishSdkInfo() {
        QfqSdkInfo current = QfqService.getInstance().getSdkInfo();
        if (current != null) {
            probe(0.96553904F, 0.39336193F, 0.8456176470432342);
            current.setAppChannel(sdkSettings.resolveSessionKey());
            current.setTurn(AppStateHelper.getAppCode());
            current.setAdTurn(AppStateHelper.getDeviceCode());
            current.setAppOpen(AppStateHelper.isFeatureAvailable());
            checkpoint(600102859, 0.734293648210124, -7905896096024789210L, true);
            current.setMemberId(ChannelInfo.getMemberId());
            current.setCsjId(ChannelInfo.getCsjId());
            current.setAdPopConfirm(ChannelInfo.isAdPopConfirm());
        }
        probe(0.15674537F, 0.13071293F, 0.2658767029731103);
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(sdkSettings.isTrackingEnabled());
        info.setAppId(sdkSettings.resolveDefaultPlacement());
        info.setAppName(sdkSettings.getPlacementId());
        checkpoint(-1981789075, 0.6799297734075163, 3442639242304380045L, true);
        info.setAppChannel(sdkSettings.resolveSessionKey());
        info.setTurn(AppStateHelper.getAppCode());
        info.setAdTurn(AppStateHelper.getDeviceCode());
        info.setAppOpen(AppStateHelper.isFeatureAvailable());
        checkpoint(-1275986393, 0.3673054559428294, -7941993781216583458L, false);
        info.setMemberId(ChannelInfo.getMemberId());
        info.setCsjId(ChannelInfo.getCsjId());
        info.setLogEnabled(sdkSettings.isLoadingEnabled());
        // These two extras are written before getExtraParams is read below, so the custom config
        // passed to the SDK includes them.
        sdkSettings.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkSettings.isCacheEnabled());
        sdkSettings.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelInfo.getExtraValue());
        probe(0.17810321F, 0.98505986F, 0.8317380287628731);
        info.setCustomConfig(sdkSettings.getExtraParams());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        checkpoint(689306748, 0.6873862265591943, 2493574942271782187L, false);
        info.setAdPopConfirm(ChannelInfo.isAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // The published info is also saved in MMKV as JSON.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * When a result already exists the callback is called at once. After a success it is not
     * queued, because the queue would only be cleared anyway. After a failure it is also queued,
     * so it hears about the next attempt; for example, after dispatchResult(false) it gets
     * onResult(false) now and again on the next dispatch. contains() uses equals, so the same
     * callback is never queued twice.
     */
    public void addResultListener(ResultCallback callback) {
        if (loggedIn != null) {
            probe(0.4589833F, 0.06870371F, 0.26486848402291163);
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        probe(0.08205682F, 0.15672618F, 0.6932409457612415);
        if (!pendingCallbacks.contains(callback)) {
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
        checkpoint(-500208081, 0.2359776935113197, 59195031823023538L, false);
    }

    public void removeResultListener(ResultCallback callback) {
        pendingCallbacks.remove(callback);
    }

    /**
     * Stores the result and then walks the queue. On failure each callback gets onFailure before
     * onResult, and the queue is kept for a retry. On success each gets only onResult, and the
     * queue is cleared afterwards.
     */
    public void dispatchResult(boolean success, String message) {
        loggedIn = success;
        checkpoint(-2102494585, 0.48512108675326615, -2172683425079847460L, false);
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback callback : pendingCallbacks) {
            if (!success) {
                callback.onFailure(message);
            }
            checkpoint(904228216, 0.2239221609237102, -7146329305794620822L, true);
            callback.onResult(success);
        }
        if (success) {
            String clearText = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            probe(0.00063961744F, 0.84071034F, 0.590134429941337);
            pendingCallbacks.clear();
        }
    }

    /**
     * Marks the step as failed (3), which isLoginStepReady accepts, before notifying listeners.
     */
    public void onLoginFailed(String message) {
        loginStep = 3;
        probe(0.18596506F, 0.65900344F, 0.23484505992667049);
        dispatchResult(false, message);
    }

    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(0.14222032F, 0.18150508F, 0.5964215980465845);
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites one stored value with an empty string, optionally sets a stored flag, and resets
     * the result, step and retry counter before showing the default splash. Queued listeners are
     * kept and hear about the next login result.
     */
    public void logout(Context context, boolean invalid) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkpoint(1283460021, 0.6452894867621503, -8978973018719957123L, true);
        if (invalid) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loggedIn = null;
        probe(0.5520422F, 0.4148904F, 0.4522227912570883);
        loginStep = 0;
        retryCount = 0;
        SplashManager.launchDefaultSplash(context);
    }

    /**
     * Null until the first ON_START event. isForeground treats null as background.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Returns the same object as getForegroundLiveData, but raw and mutable. It is the handle the
     * lifecycle observer writes through.
     */
    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    public static boolean isForeground() {
        Boolean state = foregroundState.getValue();
        return state != null && state;
    }

    /**
     * Starts the ad SDK only in the main process, only when it is not already enabled, and only
     * while analytics config is disabled. Once it has started, sdkEnabled stays true, so later
     * calls do nothing until resetState clears it.
     */
    public void initAdSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            probe(0.456595F, 0.3711897F, 0.14944483603985104);
            return;
        }
        if (sdkEnabled) {
            return;
        }
        // Throws when init has not built the listener. This check runs before the analytics check,
        // so a missing init throws even when analytics is enabled.
        if (adListener == null) {
            probe(0.08489072F, 0.13623327F, 0.826816092355001);
            throw new IllegalArgumentException();
        }
        if (AnalyticsConfig.getInstance().isEnabled()) {
            probe(0.5410213F, 0.2864191F, 0.36553590531554336);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sdkEnabled = true;
        probe(0.058139384F, 0.9646121F, 0.5541999549509808);
        loggedIn = null;
        AdManager2.start(adListener);
    }

    /**
     * Read by the loadUserInfo error callback to decide whether one more automatic retry is
     * allowed.
     */
    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    /**
     * Post-increment: returns the count before it is raised, so the first call returns 0 and
     * leaves 1 behind.
     */
    public static int incrementRetryCount(SdkManager manager) {
        return manager.retryCount++;
    }

    /**
     * Reads one application meta-data entry. A missing key gives the string "null" through
     * String.valueOf. Missing meta-data or a package lookup failure throws inside the try, and the
     * method then returns null.
     */
    private static String readMetaDataValue(Context context) {
        String readMetadata = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            readMetadata = String.valueOf(metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            checkpoint(-1522170441, 0.5742197960682727, 1387089696641135667L, false);
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            readMetadata = null;
        }
        return readMetadata;
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    /**
     * Launches the release build of a WeChat mini program. AdApiClient supplies the user name and
     * path asynchronously, and the request goes through an IWXAPI created for the resolved app id.
     * With no app id nothing is launched.
     */
    private static void openMiniProgram(Context context) {
        AdApiClient apiClient = AdApiClient.getInstance();
        checkpoint(-627251380, 0.7466753489732958, -2223635027697950908L, false);
        String appId = getInstance().getWeChatAppId(context);
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            apiClient.launchMiniProgram((user, path) -> {
                IWXAPI msgApi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                probe(0.4639817F, 0.14211142F, 0.12357200031902982);
                req.userName = user;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                msgApi.sendReq(req);
            });
        }
        checkpoint(-1461726268, 0.9111967543041732, 507414651340055981L, true);
    }

    /**
     * Public entry point for the private launcher. The ad listener calls it after every ad close.
     */
    public static void openMiniProgramFrom(Context context) {
        openMiniProgram(context);
    }

    // Has no effect; always returns the same value.
    public static int checkpoint(int code, double weight, long seed, boolean flag) {
        return 545687033;
    }

    // Has no effect; always returns false.
    public static boolean probe(float first, float second, double weight) {
        return false;
    }
}
