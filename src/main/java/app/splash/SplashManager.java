/*
 * Decides when a full-screen splash ad is launched and shown, and reports the outcome to
 * registered listeners. launchSplash applies a white list, an optional filter and the ad manager's
 * ignore rule before starting the configured splash activity. showSplashAd then loads the ad into
 * a container, arms a main-thread load timeout and turns the close, skip, timeout and error
 * callbacks into numeric finish states. The singleton shares adShown, loading, lastAdCode and
 * lastBackgroundTime with an app-wide lifecycle observer that relaunches the splash after a long
 * enough stay in background; initWith must run first so the config exists.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.config.AdRequestConfig;

import app.device.ActivityUtils;
import app.device.AppUtils;
import app.device.AppStateHelper;

import app.ads.AdManager2;
import ads.mediation.adapter.AdProvider.SplashAd;

import popup.ValueChecker;
import popup.StateListener;

import codec.StringDecoder;

import app.device2.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.wechat.auth.SdkManager;
import com.app.sdk.splash.ui.SplashActivity;
import app.lifecycle.AppLifecycleOwner;

public class SplashManager {

    /**
     * The two ad codes that launchSplash checks against the white list and that getActiveKey
     * alternates between.
     */
    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Preference key under which loadConfig looks for a saved JSON SplashConfig.
     */
    private static final String CONFIG_PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fallbackKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Message code of the delayed load-timeout message; cancelTimeout and the duplicate-load guard
     * in showSplashAd both test for it.
     */
    private static final int LOAD_TIMEOUT_WHAT = 46;
    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * Created eagerly, so every caller of getInstance shares the same flags, listeners and config.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Listeners get onTrackEvent when an ad shows, then exactly one onStateChanged from finish,
     * which also removes them.
     */
    private final List<StateListener> listeners = new ArrayList<>();
    /**
     * Starts at 1 and is only read or written through getState and setState; finish takes its own
     * state argument and never writes this field.
     */
    private int state;
    private boolean adShown = false;
    private boolean loading = false;
    private String lastAdCode;
    private ValueChecker splashFilter;
    private SplashConfig config;
    /**
     * System.nanoTime() taken at the last ON_STOP; 0 means no background period is pending, which
     * isTimedOut treats as not timed out.
     */
    private long lastBackgroundTime;

    /**
     * Bound to the main looper, so the timeout fires on the UI thread together with the ad
     * callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == LOAD_TIMEOUT_WHAT) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // State 4 marks a load that got no show, close or error before getLoadTimeout()
                // ran out.
                finish(4);
            }
        }
    };

    private SplashManager() {
        state = 1;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static void launchDefaultSplash(Context context) {
        launchSplash(context, null);
    }

    /**
     * Needs initWith to have run, because the intent targets getConfig().getSplashActivity().
     * Rejections by filter or ignore rule end with finish(3), but a white-list match returns
     * without notifying listeners.
     */
    public static void launchSplash(Context context, String adCode) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (primaryKey.equals(adCode) || secondaryKey.equals(adCode)) {
            // Compares the task's root activity, not the top one, so the splash is skipped
            // whenever that root class is in the white list.
            ComponentName topActivity = ActivityUtils.getTaskRootComponent(context);
            if (topActivity != null) {
                String topClassName = topActivity.getClassName();
                String topMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + topClassName;
                for (String filterClassName : getSplashWhiteList()) {
                    if (filterClassName.equals(topClassName)) {
                        return;
                    }
                }
            }
        }
        SplashManager splashManager = SplashManager.getInstance();
        ValueChecker splashFilter = splashManager.getSplashFilter();
        if (splashFilter != null && !splashFilter.check(adCode)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            splashManager.finish(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            splashManager.finish(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        Intent intent = new Intent(context, splashManager.getConfig().getSplashActivity());
        // No-animation flag plus overridePendingTransition(0, 0) below keep the splash from
        // sliding in over the current screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(context, intent);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Returns the shared module set as is, so changes made to it elsewhere show up here.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplashAd(Activity activity, ViewGroup container, String adCode, String key, boolean isOtherSplash) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, key);
            finish(0);
            return;
        }
        // Leaves room for the status bar and the container's bottom padding; for example 2000 px
        // screen + 60 px status bar - 100 px padding gives 1960 px of accepted ad height.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + StatusBarUtil.getStatusBarHeight(activity) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, key, screenHeight);
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        SplashAd splashAd;
        // With no key the ad is a fresh load guarded by the timeout; with a key it goes through
        // loadSplashWithKey and no timeout is armed here.
        if (TextUtils.isEmpty(key)) {
            // A pending timeout message means a keyless load is already running, so a second call
            // returns instead of loading again.
            if (handler.hasMessages(LOAD_TIMEOUT_WHAT)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            handler.sendEmptyMessageDelayed(LOAD_TIMEOUT_WHAT, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            splashAd = AdManager2.getInstance().loadSplash(request, activity);
        } else {
            splashAd = AdManager2.getInstance().loadSplashWithKey(request, key, activity);
        }
        // A null ad means the load could not start; finish(2) releases the listeners at once
        // instead of waiting for the timeout.
        if (splashAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finish(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        SplashConfig m = config;
        boolean shouldCache = m != null ? m.isShouldCache() : false;
        // Set before show so the foreground observer will not launch another splash while this one
        // is on screen.
        adShown = true;
        splashAd.show(container, new SplashAd.Callback2() {
            @Override
            public void onAdShow(String channel, String appId) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                loading = false;
                // Only these two codes are remembered, so getActiveKey alternates only between
                // splashes that actually showed.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lastAdCode = adCode;
                }
                // notifyListeners also cancels the pending load timeout, because a shown ad must
                // not later be finished with state 4.
                notifyListeners(adCode, channel, appId);
            }

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finish(1);
            }

            @Override
            public void onError(int code, String msg) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});

                // A keyless load that fails is retried through showSplashAd with a decoded key; if
                // that key is non-empty the retry uses loadSplashWithKey, and its own error then
                // ends with finish(2).
                if (TextUtils.isEmpty(key)) {
                    showSplashAd(activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finish(1);
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                finish(0);
            }
        }, shouldCache);

        // Ties cleanup to the hosting activity: on destroy the observer removes itself, destroys
        // the ad and clears adShown, whether or not finish was called.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);

                        splashAd.destroy();
                        if (adShown) {
                            adShown = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Priority is saved JSON preference first, then the passed config, then a default
     * SplashConfig, so this.config is never null afterwards.
     */
    private void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String configStr = QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY);
        SplashConfig savedConfig = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (savedConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config = savedConfig;
        }
        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * Static accessors that read or write a given instance's fields; each setter returns the value
     * it assigned.
     */
    public static boolean isAdShown(SplashManager $this) {
        return $this.adShown;
    }

    public static boolean setAdShownState(SplashManager $this, boolean adShown) {
        return $this.adShown = adShown;
    }

    public static void showSplashAdFor(SplashManager $this, Activity activity, ViewGroup container, String code, String tag, boolean isOtherSplash) {
        $this.showSplashAd(activity, container, code, tag, isOtherSplash);
    }

    public static void dispatchEvent(SplashManager $this, String code, String tag, String message) {
        $this.notifyListeners(code, tag, message);
    }

    public static boolean setLoading(SplashManager $this, boolean loading) {
        return $this.loading = loading;
    }

    public static long setLastBackgroundTime(SplashManager $this, long time) {
        return $this.lastBackgroundTime = time;
    }

    public static String getTag() {
        return TAG;
    }

    public static String setLastAdCode(SplashManager $this, String adCode) {
        return $this.lastAdCode = adCode;
    }

    public void init(Application application) {
        initWith(application, null);
    }

    /**
     * Does nothing outside the main process. The lifecycle observer is only registered once
     * SdkManager reports a result, and observeAppLifecycle checks that result.
     */
    public void initWith(Application application, SplashConfig config) {
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addResultListener(popupOpen -> observeAppLifecycle(application, popupOpen));
    }

    private void observeAppLifecycle(Application application, boolean onValidResult) {
        // Both a true result and an available feature are needed; otherwise no foreground or
        // background handling is installed.
        if (onValidResult && AppStateHelper.isFeatureAvailable()) {
            AppLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adShown;
                    // Relaunches only for a logged-in user after a long enough background period,
                    // and only when no ad is showing and SplashActivity is not active;
                    // getActiveKey picks the code other than the last shown one.
                    if (SdkManager.getInstance().isLoggedIn() && isTimedOut() && !adShown && !SplashActivity.sActive) {
                        loading = true;
                        launchSplash(application, getActiveKey());
                    }
                    // 复位数值
                    lastBackgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    lastBackgroundTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * Converts the nanosecond gap to milliseconds before comparing; for example 5,000,000,000 ns
     * since ON_STOP gives 5000 ms, which times out when getMaxTimeout() is 3000. It is always
     * false if timeout starting is not supported or no background time is recorded.
     */
    public boolean isTimedOut() {
        SplashConfig m = config;
        if (m != null && m.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) {
                return false;
            }
            return (System.nanoTime() - lastBackgroundTime) / 1000000L > config.getMaxTimeout();
        }
        return false;
    }

    /**
     * Null and duplicate listeners are ignored, so each listener is notified at most once per
     * event.
     */
    public void addListener(StateListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    public void removeListener(StateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Same checks as addListener; the index must lie within 0..size(), as List.add(int, E)
     * requires.
     */
    public void addListenerAt(int index, StateListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    /**
     * Clears every callback and message on the handler, not just the timeout, but only when a
     * timeout is still pending.
     */
    private void cancelTimeout() {
        if (handler.hasMessages(LOAD_TIMEOUT_WHAT)) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Listeners stay registered after onTrackEvent; only finish removes them.
     */
    private void notifyListeners(String adCode, String adChannel, String adPlatformId) {
        cancelTimeout();
        for (StateListener listener : listeners) {
            listener.onTrackEvent(adCode, adChannel, adPlatformId);
        }
    }

    /**
     * Resets the shared flags and hands the state to each listener, removing it through the
     * iterator so that no listener receives two finishes. State 4 skips cancelTimeout because it
     * comes from the timeout message that has just been handled.
     */
    public void finish(int state) {
        adShown = false;
        loading = false;
        if (state != 4) {
            cancelTimeout();
        }
        Iterator<StateListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            StateListener listener = iterator.next();
            listener.onStateChanged(state);
            iterator.remove();
        }
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        showSplashAd(activity, container, adCode, null, isOtherSplash);
    }

    /**
     * Passes true for isOtherSplash on every request.
     */
    public void showSplashAlways(Activity activity, ViewGroup container, String adCode) {
        showSplash(activity, container, adCode, true);
    }

    /**
     * shouldUseCache picks a decoded key instead of null, which sends the request down the keyed
     * load path of showSplashAd.
     */
    public void showSplashWithOption(Activity activity, ViewGroup container, String code, boolean isOtherSplash, boolean shouldUseCache) {
        showSplashAd(activity, container, code, shouldUseCache ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    public boolean isLoading() {
        return loading;
    }

    public void setAdShown(boolean adShown) {
        this.adShown = adShown;
    }

    /**
     * Alternates codes: with nothing shown yet it gives primaryKey, after primaryKey it gives
     * secondaryKey, and after anything else it gives primaryKey.
     */
    public String getActiveKey() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + lastAdCode;
        if (lastAdCode == null) {
            return primaryKey;
        }
        return lastAdCode.equals(primaryKey) ? secondaryKey : primaryKey;
    }

    public ValueChecker getSplashFilter() {
        return splashFilter;
    }

    public void setSplashFilter(ValueChecker splashFilter) {
        this.splashFilter = splashFilter;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * A configured timeout above zero wins; zero, a negative value or a missing config falls back
     * to 15000 ms.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000;
    }

    public static double constantRatio(boolean flag) {
        return 0.6226448381259475;
    }

    public static void ignoreValue(float value) {
    }

    public static int constantCode(String text, float value) {
        return -145773155;
    }
}
