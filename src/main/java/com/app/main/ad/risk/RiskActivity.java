/*
 * Shows a risk notice page, started through static entry points that each choose a mode number,
 * whether to show an ad and whether closing the page should end the app. The entry points pack
 * these choices into the Intent, along with a per-install id kept in MMKV. onCreate reads them
 * back, logs an analytics event, fills the tip and info text and may load a splash ad into the ad
 * container. While the page is alive, it watches every activity created in the application and
 * opens another risk page over any screen except this one and RefreshWebActivity. When
 * kill-on-finish is set, closing the page launches another intent, kills the listed processes and
 * exits.
 */
package com.app.main.ad.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import ad.config.AdRequestConfig;
import kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adbase.OrientationFixActivity;
import ad.page.RefreshWebActivity;
import vch.qqf.image.R;

import org.json.JSONObject;

import ads.mediation.adapter.AdProvider;
import ads.mediation.adapter.AdProvider.AdDisplay;
import app.ads.AdManager2;

import app.config.AppConfig;
import app.device2.DisplayUtils;

import codec.StringDecoder;

import app.tracking2.AnalyticsTracker;
import app.tracking2.ChannelInfo;

import app.user.AppContextHolder;

/*
 * @Description 风险提示页面
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read back from the Intent in onCreate, falling back to true when the extra is absent. When
     * true, a splash ad is requested. Of the entry points, only startRiskPageOne passes true.
     */
    private boolean showAd = true; // 控制是否展示广告
    /**
     * Comes only from the Intent. An empty or missing value is replaced with default text before
     * it is put in tv_tips.
     */
    private String tipsText; // 提示文案
    /**
     * Null for most entry points. It is logged and appended to the info text, where string
     * concatenation prints a null as "null".
     */
    private String extraChannel; // 调起渠道
    /**
     * Stays 0 when the Intent lacks the extra, and onCreate then closes the page straight away.
     */
    private int mode; // 页面模式
    /**
     * When true, finish() relaunches, kills processes and exits; when false, the feedback link is
     * hidden. Only startRiskPageTen passes false.
     */
    private boolean killOnFinish = true; // 关闭后是否杀死进程

    /**
     * Mode numbers carried in the Intent and logged. No 6 is defined, and MODE_ELEVEN has no case
     * in getTypeLabel.
     */
    private static final int MODE_ONE = 1;
    private static final int MODE_TWO = 2;
    private static final int MODE_THREE = 3;
    private static final int MODE_FOUR = 4;
    private static final int MODE_FIVE = 5;
    private static final int MODE_SEVEN = 7;
    private static final int MODE_EIGHT = 8;
    private static final int MODE_NINE = 9;
    private static final int MODE_TEN = 10;
    private static final int MODE_ELEVEN = 11;
    private static final int MODE_TWELVE = 12;

    /**
     * 启动风险提示页面
     *
     * @param context        上下文
     */
    public static void startRiskPageTwelve(Context context) {
        startRiskActivity(context, false, null, MODE_TWELVE);
        // The stub methods ignore their arguments and their results are never used, so calls like
        // this one do not change behaviour.
        stubPoint(0.0610047F, 0.2278668382646134);
    }

    /**
     * 启动风险提示页面
     *
     * @param context        上下文
     */
    public static void startRiskPageOne(Context context) {
        // The only entry point that asks for an ad.
        startRiskActivity(context, true, null, MODE_ONE); // 展示广告
        stubTag("pspusr");
    }

    /**
     * 启动风险提示页面
     *
     * @param context        上下文
     */
    public static void startRiskPageEight(Context context) {
        startRiskActivity(context, false, null, MODE_EIGHT);
    }

    /**
     * 启动风险提示页面
     *
     * @param context        上下文
     */
    public static void startRiskPageTwo(Context context) {
        startRiskActivity(context, false, null, MODE_TWO);
        stubFlag(true, 0.5131113F, "");
    }

    /**
     * 启动风险提示页面
     *
     * @param context        上下文
     */
    public static void startRiskPageThree(Context context) {
        startRiskActivity(context, false, null, MODE_THREE);
    }

    /**
     * 启动风险提示页面
     *
     * @param context        上下文
     */
    public static void startRiskPageFour(Context context) {
        startRiskActivity(context, false, null, MODE_FOUR);
        stubPoint(0.40500426F, 0.49532860845904625);
    }

    /**
     * 启动风险提示页面
     *
     * @param context        上下文
     */
    public static void startRiskPageFive(Context context) {
        startRiskActivity(context, false, null, MODE_FIVE);
        stubPoint(0.19878542F, 0.05857746965797439);
    }

    /**
     * 启动风险提示页面
     *
     * @param context        上下文
     */
    public static void startRiskPageSeven(Context context) {
        startRiskActivity(context, false, null, MODE_SEVEN);
    }

    /**
     * 启动风险提示页面
     *
     * @param context        上下文
     */
    public static void startRiskPageNine(Context context) {
        // Unlike modes one to eight and twelve, this one passes a decoded channel string instead
        // of null.
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_NINE);
        stubStamp(0.8304674F, 5309124397424713701L);
    }

    /**
     * 启动风险提示页面，关闭后不杀死进程
     *
     * @param context        上下文
     */
    public static void startRiskPageTen(Context context) {
        // Passes killOnFinish false, so closing leaves the process running and onCreate hides the
        // feedback link.
        startRiskActivityWithExtras(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_TEN, false);
        stubPoint(0.20290309F, 0.8846422566378324);
    }

    /**
     * 启动风险提示页面
     *
     * @param context        上下文
     */
    public static void startRiskPageEleven(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_ELEVEN);
        stubStamp(0.93958795F, 1784990178763598393L);
    }

    /**
     * 启动风险提示页面
     *
     * @param context        上下文
     */
    public static void startRiskPageElevenAlt(Context context) {
        // Same mode and channel as startRiskPageEleven; only the stub call after it differs.
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_ELEVEN);
        stubPoint(0.2882526F, 0.8951934747788669);
    }

    /**
     * 启动风险提示页面，关闭后杀死进程
     * @param context 上下文
     */
    private static void startRiskActivity(Context context, boolean showAd, String extraChannel, int mode) {
        // Each entry point except startRiskPageTen comes through here, so the page ends the app on
        // close.
        startRiskActivityWithExtras(context, showAd, extraChannel, mode, true);
    }

    /**
     * 内部启动逻辑
     */
    private static void startRiskActivityWithExtras(Context context, boolean showAd, String extraChannel, int mode, boolean killOnFinish) {
        // A null context starts nothing and reports nothing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context, such as the application context that onActivityCreated passes.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraChannel);
        stubFlag(true, 0.9573561F, "");

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        // Keeps one id per install. The first launch finds no stored string, creates a random UUID
        // and saves it, and later launches send that same id.
        String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            stubFlag(true, 0.03779185F, "");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killOnFinish);
        context.startActivity(intent);
        stubPoint(0.83938766F, 0.013871653019671637);
    }

    @Override
    public void finish() {
        // super.finish runs first, so the page closes in every case; the launch and exit steps
        // only run when killOnFinish is set.
        super.finish();
        stubPoint(0.6621324F, 0.9959037251602716);
        if (killOnFinish) {
            // 1. 创建要跳转的 Intent
            Intent launchIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            launchIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 2. 设置标志位
            launchIntent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
            );
            // The launch is requested before any process is killed, so the request has already
            // reached the system when this process dies.
            stubPoint(0.23298395F, 0.5203289753526522);
            // 3. 启动并杀死进程
            startActivity(launchIntent);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                stubTag("");
                // The list comes from ActivityManager, and each listed pid is passed to
                // killProcess. A null or empty list skips straight to System.exit.
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();

                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                        stubPoint(0.6932814F, 0.9248256167540528);
                    }
                }
            }
            // Runs even when ActivityManager is unavailable or no processes were listed.
            System.exit(0);
        }
        // Reached when killOnFinish is false.
        stubFlag(false, 0.7209039F, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        // The registration below makes onActivityCreated fire for later activities of the
        // application; onDestroy must remove it again.
        stubStamp(0.5259257F, -9101286014682728914L);

        // 引入生命周期监听器
        getApplication().registerActivityLifecycleCallbacks(RiskActivity.this);

        // 接受 Intent 传递的数据
        Intent intent = getIntent();
        // With a null Intent, the field defaults stay: ad on, mode 0, kill on finish. The mode
        // check at the end then closes the page and exits.
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraChannel = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubFlag(false, 0.08161348F, "");
            mode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0); // 默认 0
            killOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // 如果 tipsText 为空，则设置为默认文案
        if (TextUtils.isEmpty(tipsText)) {
            stubFlag(false, 0.4758098F, "");
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 日志
        JSONObject params = new JSONObject();
        try {
            stubTag("scmised");
            // Builds the event from the stored id, channel, mode and label. In org.json, putting a
            // null value removes the key, so a null channel or the null label for MODE_ELEVEN
            // leaves that key out.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraChannel);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTypeLabel(mode));
        } catch (Exception e) {
            // A failed put is swallowed, and the event is still sent with whatever keys were added
            // before it.
            stubTag("");
        }
        AnalyticsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

        // The action button goes through the overridden finish(), so it takes the kill path when
        // killOnFinish is set.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

        });

        TextView tvTips = findViewById(R.id.tv_tips);
        stubTag("");
        tvTips.setText(tipsText);


        if (showAd) {
            // The ad is offered the screen width minus 76 dp, with height 0. For example, on a
            // 1080-pixel screen where 76 dp comes to 228 px, the width is 852.
            int screenWidth = DisplayUtils.getScreenWidth(this);
            int horizontalPadding = DisplayUtils.dpToPx(this, 76.0F);
            stubFlag(true, 0.901721F, "");
            AdRequestConfig adConfig = new AdRequestConfig.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(screenWidth - horizontalPadding, 0)
                    .userId(ChannelInfo.getUserId())
                    .build();
            stubFlag(true, 0.6678522F, "bctrepg");
            AdDisplay adDisplay = AdProvider.getDefault().createSplashAd(adConfig, this);
            // When createSplashAd returns null, nothing is shown and there is no retry.
            if (adDisplay != null) {
                // Every listener callback is empty, so ad show, click and error events are
                // ignored.
                adDisplay.show((ViewGroup) findViewById(R.id.ad_container), new AdDisplay.AdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                    }

                }, false);
            }
        }

        stubTag("");
        TextView tvInfo = findViewById(R.id.tv_info);
        // Builds the info line as prefix, mode, separator and channel. For example, mode 7 with no
        // channel ends in "7", the separator and "null".
        tvInfo.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + mode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        extraChannel
        );
        stubStamp(0.7262534F, 4017777163867340438L);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only the view is hidden; the click listener below is attached either way.
        if (!killOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        stubFlag(false, 0.5679483F, "");
        tvFeedback.setOnClickListener(this::onFeedbackClick);
        stubStamp(0.5425095F, 921284319080585897L);
        // Mode 0 means no usable mode arrived. With killOnFinish at its default of true, the page
        // closes and exits right after setup.
        if (mode == 0) {
            finish();
        }
        stubStamp(0.10839301F, 2034184754726559855L);
    }

    /**
     * Opens a page whose address is AppConfig's base URL plus a decoded path, passing a second
     * decoded string and this activity.
     */
    private void onFeedbackClick(View view) {
        ChannelInfo.openPage(0,
                AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Maps a mode to its analytics label. Mode 0, MODE_ELEVEN and any unknown number fall to
     * default and get null.
     */
    private String getTypeLabel(int mode) {
        switch (mode) {
            case MODE_ONE:
                stubStamp(0.07210755F, 2949104759343974444L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_TWO:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_THREE:
                stubStamp(0.10379171F, -1006513464567867139L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_FOUR:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_FIVE:
                stubFlag(true, 0.590425F, "jgal");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_SEVEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_EIGHT:
                stubStamp(0.8350091F, 929811231069399916L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_NINE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_TEN:
                stubPoint(0.22339952F, 0.9327984755114017);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_TWELVE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onDestroy() {
        // Without this, the application would keep calling onActivityCreated on a destroyed page,
        // which would keep opening risk pages and hold on to this activity.
        getApplication().unregisterActivityLifecycleCallbacks(RiskActivity.this);
        stubTag("");
        super.onDestroy();
    }

    // 空实现的占位方法
    public static long stubTag(String label) {
        // Ignores its label and always returns the same constant.
        return 1471126256811428404L;
    }

    /**
     * Empty body, like stubStamp below.
     */
    public static void stubPoint(float ratio, double factor) {
    }

    public static void stubStamp(float ratio, long stamp) {
    }

    public static double stubFlag(boolean flag, float ratio, String label) {
        // Ignores its arguments and always returns the same constant.
        return 0.09217372586982409;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The class-name check skips RiskActivity itself, so the risk page opened below does not
        // trigger yet another one.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            stubStamp(0.49765807F, 4702769112167694435L);
            // RefreshWebActivity is also let through without a new risk page.
            if (!RefreshWebActivity.class.getName().equals(activity.getClass().getName())) {
                // Any other new screen gets a mode-seven page on top of it. That page is started
                // from the application context, so it needs FLAG_ACTIVITY_NEW_TASK, and it ends
                // the app when closed.
                startRiskPageSeven(AppContextHolder.getInstance().getContext());
            }
        }
    }

    /**
     * This and the remaining lifecycle callbacks are empty; only creation is acted on.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

}
