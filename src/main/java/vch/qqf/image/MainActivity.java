/*
 * Main tabbed screen whose behaviour depends on AppStateHelper.isFeatureAvailable. In one case it
 * shows a report icon and a camera tab shortcut and sets the captcha requirement; in the other it
 * requests login and then may turn on coin features. Settings arrive through
 * StatsTracker.fetchConfig callbacks, whose JSON may be null. customerServiceView is shared by the
 * report icon and the feedback entry, so whichever path sets it last decides its image and click
 * action. Later intents may carry an ad code that opens an interstitial.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.auth.AuthManager;

import app.ai.face.SkillLaunchCallback;

import app.config.AppConfig;
import app.config.UrlParser;

import app.device.BindPageParams;
import app.device.SoftKeyboardResizer;
import app.device.AppStateHelper;

import app.feed.StatsTracker;

import app.reward.RewardWithdrawManager;

import flags.FeatureFlags;

import app.tracking2.ChannelInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

import ad.launch.manager.AdLauncher;

import camera.vip.CameraVipManager;

public class MainActivity extends CommonBaseMainActivity {

    private QfqFloatPacketView floatPacketView;

    private SoftKeyboardResizer cameraHelper;

    /**
     * Nullable, so each entry point checks it before use.
     */
    @Nullable
    private DragView customerServiceView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void bindViews(@Nullable Bundle savedInstanceState) {

        super.bindViews(savedInstanceState);
        setLoading(true);
        setStatusBarVisible(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        isReady();
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        isReady();
        // The launch statistic is sent before super.onCreate and before the redirect check, so it
        // is recorded even when this activity redirects.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        setLoading(false);

        // On redirect cameraHelper is never created, which is why onDestroy checks it for null.
        if (isRedirected(intent, MainActivity.class)) {
            return;
        }

        cameraHelper = SoftKeyboardResizer.wrap(this);
        trace(-4669022595160588091L);
        initData();
    }

    @Override
    public void onDestroy() {
        if (cameraHelper != null) {
            isReady();
            cameraHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            // An ad code is acted on only when it is non-empty and CameraVipManager allows ads.
            if (!TextUtils.isEmpty(adCode)) {
                logEvent(-395539099, 0.6494825f, 0.09706043972061484d, 0.762914596202632d);
                if (!CameraVipManager.getInstance().shouldShowAds()) {
                    return;
                }
                AdLauncher.loadInterstitial(this, 0, adCode, false);
            }
        }
        logTiming(0.04737264f, 0.378398576144521d, 2100725031);
    }

    public void refreshFeedback() {
        if (customerServiceView == null || !AppStateHelper.isFeatureAvailable()) {
            return;
        }
        setLoading(true);
        // The feedback entry appears only after the config callback answers.
        StatsTracker.getInstance().fetchConfig(config -> showFeedbackEntry(config));
        trace(-5889253912604611712L);
    }

    private void showFeedbackEntry(JSONObject json) {
        // A missing isShowFeedBack key counts as true: {} shows the entry, while
        // {"isShowFeedBack":false} or a null config does not.
        if (json == null || !json.optBoolean("isShowFeedBack", true)) {
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        setLoading(true);
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
        QfqFunctionUtil.setClickEvent(customerServiceView, () -> openCustomerService());
    }

    @Override
    public void onUserInfoUpdated(String userId, String avatar, String nick) {
        super.onUserInfoUpdated(userId, avatar, nick);
        logEvent(-1150767050, 0.82915f, 0.5498807696927973d, 0.7636963437965962d);
        refreshUserState();
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        isReady();
        // When the feature is unavailable, the report icon, camera tab and captcha setting are set
        // up; otherwise login is requested and coin mode may follow through onAuthMessage.
        if (!AppStateHelper.isFeatureAvailable()) {
            showCustomerServiceIcon();
            bindCameraTab();
            isReady();
            StatsTracker.getInstance().fetchConfig(json -> {
                // The feature check is repeated inside the callback, which may run after the state
                // has changed. A captcha is needed only with a non-null config, the feature still
                // unavailable and isNeedCaptcha true, which defaults to false.
                boolean needCaptcha = json != null && !AppStateHelper.isFeatureAvailable() && json.optBoolean("isNeedCaptcha", false);
                logTiming(0.28610265f, 0.16374816998044994d, -1312860619);
                AuthManager.getInstance().setNeedCaptcha(needCaptcha);
            });
            trace(-8093658641655536311L);
        } else {
            support.AppHelper.getInstance().requestLogin(this, message -> onAuthMessage(message));
            logEvent(1782693618, 0.1730684f, 0.1314941242613128d, 0.9496077923093771d);
        }
    }

    private boolean onAuthMessage(Message msg) {
        UrlParser.prepare(this);
        setLoading(true);
        StatsTracker.getInstance().fetchConfig(config -> applyCoinConfig(config));
        setLoading(true);
        // Returns true for every message it receives.
        return true;
    }

    private void applyCoinConfig(JSONObject json) {
        // Coin mode defaults to off when the config is null or has no isCoinOn. The pay-dialog
        // setting is stored either way, while the coin features start only when it is on.
        boolean coinMode = json != null && json.optBoolean("isCoinOn", false);
        setLoading(false);
        CameraVipManager.getInstance().setPayDialogShown(coinMode);
        if (coinMode) {
            enableCoinMode();
        }
        isReady();
    }

    private void enableCoinMode() {
        // The float packet view is tied to the activity lifecycle before it is started.
        floatPacketView.bindLifecycle(getLifecycle());
        logEvent(-1140260048, 0.78489983f, 0.700061107486885d, 0.8864372752923866d);
        floatPacketView.start();
        // Passes true only with FeatureFlags.rewardEnabled plus a logged-in user or uid "0"; for
        // example, the flag on with uid "0" while logged out still passes true.
        RewardWithdrawManager.checkNewcomerReward(this, FeatureFlags.rewardEnabled && (ChannelInfo.isLogin() || TextUtils.equals("0", ChannelInfo.getUid())));
        showCustomerServiceIcon();
        logTiming(0.12981367f, 0.29844626166237886d, -1455030234);
    }

    public void showCustomerServiceIcon() {
        if (customerServiceView == null) {
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        setLoading(true);
        ViewGroup.LayoutParams params = customerServiceView.getLayoutParams();
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the icon sizes to its content.
        params.width = -2;
        params.height = -2;
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        logTiming(0.49838895f, 0.6106480342670073d, -1616580934);
        // Replaces any feedback click action with the report page.
        QfqFunctionUtil.setClickEvent(customerServiceView, () -> openReport());
    }

    private void bindCameraTab() {
        if (pages == null) {
            logTiming(0.002232194f, 0.18608205832059654d, -1609412847);
            return;
        }
        // Only the first module named tab_placeholder reveals the camera icon; without one, the
        // icon is left as it is.
        for (int index = 0; index < pages.getPageSize(); index++) {
            QfqModuleConfig page = pages.getModule(index).getConfig();
            trace(-7365283244580953157L);
            if (!TextUtils.equals("tab_placeholder", page.getName())) {
                continue;
            }
            ImageView cameraIcon = findViewById(R.id.iv_tab_camera);
            cameraIcon.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(cameraIcon, () -> openCamera());
            setLoading(false);
            return;
        }
    }

    private void openCamera() {
        // 1999 is the request code passed along with the image pick.
        app.compress.PictureHelper.pickImageWithPermission(this, 1999, new SkillLaunchCallback(this, 1));
    }

    private void openReport() {
        BindPageParams.openWebPage(this, AppConfig.getWebBaseUrl() + "page/help/report_camera", "举报");
    }

    private void openCustomerService() {
        BindPageParams.openFeedback(this);
    }

    public static double trace(long seed) {
        return 0.8368669515198259d;
    }

    public static float setLoading(boolean loading) {
        return 0.69482476f;
    }

    public static void logEvent(int code, float f, double d, double d1) {
    }

    public static void logTiming(float f, double d, int code) {
    }

    public static boolean isReady() {
        return true;
    }
}
