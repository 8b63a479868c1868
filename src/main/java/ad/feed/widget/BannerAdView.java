/*
 * Shows a native banner ad inside this layout and shows it again on a timer, with settings read
 * from XML attributes (refresh interval, default 30000 ms; ad code; auto-load flag). refreshAd is
 * the single entry point. It enforces the minimum interval and checks that the host activity is
 * alive. On the first call it waits for a global layout so it can create the NativeAd with the
 * measured height. loadBannerAd then shows the ad and schedules the next refreshAd. Every timer
 * runs on one main-looper handler whose queue is cleared before each post, and a lifecycle
 * observer pauses and resumes the cycle with the page.
 */
package ad.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.config.AdRequestConfig;

import app.adapter.AdConfigUtils;

import ads.mediation.adapter.AdProvider;
import ads.mediation.adapter.AdProvider.NativeAd;

import app.tracking2.ChannelInfo;

import vch.qqf.image.R;

/**
 * 描述: 直接就能通过xml使用的banner自刷新view <br/>
 */
public class BannerAdView extends RelativeLayout {

    public BannerAdView(Context context) {
        this(context, null);
    }

    /**
     * Null when the XML attribute is absent; it is passed unchanged into the request when the ad
     * object is created.
     */
    private final String adCode;//广告位

    /**
     * Created once, on the first global layout after refreshAd, and reused for every later
     * refresh.
     */
    private NativeAd adView;//广告view
    /**
     * Bound to the main looper, so scheduled refreshes run on the UI thread.
     */
    private final Handler handler;

    /**
     * Serves both as the minimum gap between loads and as the delay before the automatic next
     * refresh.
     */
    private long intervalMillis;//刷新间隔

    /**
     * uptimeMillis of the last show attempt. A value of 0 means never loaded, or reset by
     * cancelRefresh, and it disables the interval gate in refreshAd.
     */
    private long lastLoadTime;//最后加载时间 控制间隔
    private ExposureCallback callback;//曝光回调
    /**
     * Stays null until the first ad is created, so attach and detach do nothing before that.
     */
    private LifecycleEventObserver observer;//生命周期监听器 管理一次 然后一直用

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logAction(-903870150, 0.8858796084526908);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logAction(1440100445, 0.6691678573175612);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logAction(-1078229794, 0.6407633542417647);

        handler = new Handler(Looper.getMainLooper());
        logAction(-1450682698, 0.33574073567834484);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);//默认30秒
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        logAction(1668720399, 0.5434586501792033);
        typedArray.recycle();

        // Called while the view is still unattached, so the load itself happens later, in the
        // global layout listener.
        if (autoLoad) {
            refreshAd();
        }
    }

    private void loadBannerAd() {


        // With no ad object it reports "not exposed" and schedules nothing, so the refresh loop
        // stops until refreshAd is called again.
        if (adView == null) {
            logAction(1492924046, 0.15932809944968962);
            if (callback != null) {
                callback.onExposed(false);
            }
            return;
        }

        // The timestamp is taken before show, so the interval gate counts from this attempt
        // whether it succeeds or fails.
        lastLoadTime = SystemClock.uptimeMillis();
        logAction(-160386988, 0.5310525683624338);
        // Each refresh reuses the same NativeAd: destroy runs first, then show into this layout.
        adView.destroy();
        adView.show(this, new NativeAd.AdListener() {
            @Override
            public void onError(int code, String message) {
                // Error, close and skip report false only when a callback is set; a missing
                // callback is simply ignored.
                if (callback != null) {
                    logAdEvent(-645873329042150416L, "", 0.751609061375791);
                    callback.onExposed(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onExposed(true);
                }
                logAdEvent(-4661304024119104803L, "", 0.3160919652269317);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    logAdEvent(-7362244460966250748L, "", 0.6394253410837921);
                    callback.onExposed(false);
                }
            }

            public void onAdSkipped() {
                if (callback != null) {
                    logAdEvent(5246086966170907397L, "", 0.4631215507150418);
                    callback.onExposed(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            public static String logAdEvent(long eventId, String label, double value) {
                return "";
            }
        });
        // Clearing first drops any deferred refreshAd queued by the interval gate, leaving exactly
        // one pending refresh.
        handler.removeCallbacksAndMessages(null);
        logAction(983098919, 0.06708677847373556);
        // With the default 30000, the next refreshAd runs 30 s after lastLoadTime, so it passes
        // the gate and loads again.
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        //重新挂上窗口 恢复生命周期监听
        if (observer != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(observer);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Detach stops the timer and destroys the ad, but keeps adView, so a later refreshAd shows
        // the same object again.
        handler.removeCallbacksAndMessages(null);
        logAction(-159733473, 0.13320302874871637);
        if (adView != null) {
            adView.destroy();
        }
        //移出窗口 不再随页面生命周期刷新
        if (observer != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(observer);
        }
        super.onDetachedFromWindow();

    }

    public void setCallback(ExposureCallback callback) {
        this.callback = callback;
        logAction(1065587000, 0.08284385013034701);
    }

    /**
     * Besides dropping pending refreshes, resetting lastLoadTime lets the next refreshAd load
     * immediately instead of deferring.
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        logAction(-746674150, 0.20885261854716353);
        lastLoadTime = 0;
    }

    public void refreshAd() {


        long cur = SystemClock.uptimeMillis();
        // Example: interval 30000, lastLoadTime 10000, cur 25000. The gap of 15000 is below 30000,
        // so the refresh is re-posted after 30000 - 25000 + 10000 = 15000 ms, that is, at 40000.
        if (lastLoadTime != 0 && cur - lastLoadTime < intervalMillis) {
            logAction(1447033821, 0.33851350999632923);
            //如果已加载过，并且现在的时间与上次加载时间小于最小刷新时间间隔，则延后刷新请求
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis - cur + lastLoadTime);
            return;
        }
        logAction(596973211, 0.2190692693898253);


        Context context = getContext();
        // Only a FragmentActivity host loads, since the observer registers on its lifecycle; any
        // other context silently does nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;

        if (activity.isFinishing() || activity.isDestroyed()) {
            //正在结束，不加载
            return;
        }


        logAction(2063835872, 0.46611019117024777);
        if (adView == null) {
            //监听布局完成重新尝试添加广告view
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    //防止多次添加观察者 去掉监听
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FragmentActivity activity = (FragmentActivity) context;
                    traceLayout(-3124002762176532058L, 0.34956187F, "");

                    //添加view 然后重新加载
                    int width = AdConfigUtils.getScreenWidth(activity.getApplicationContext());
                    //重新创建一个广告view
                    AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                            .adCode(adCode)//广告位
                            .adViewAcceptedSize(width, getMeasuredHeight())//期望广告大小
                            .userId(ChannelInfo.getUserId());
                    layoutRatio("", false, 0.7368125F, 8547053819713912546L);
                    AdRequestConfig adRequest = builder.build();
                    adView = AdProvider.getDefault().createNative(adRequest, activity);
                    // The observer is built once and reused; later ad creations do not add a
                    // second one.
                    if (observer == null) {
                        observer = (source, event) -> {
                            // ON_RESUME goes through refreshAd, so the interval gate still
                            // applies. ON_PAUSE only clears timers and keeps lastLoadTime, so a
                            // quick resume defers rather than reloads.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                layoutFactor(-1883851575);
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        layoutFactor(-203663100);
                        activity.getLifecycle().addObserver(observer);
                    }
                    // The first show happens right after creation, inside the same layout
                    // callback.
                    loadBannerAd();
                }

                public static float layoutRatio(String key, boolean enabled, float ratio, long seed) {
                    return 0.67540544F;
                }

                public static double layoutFactor(int id) {
                    return 0.4714467275157752;
                }

                public static void traceLayout(long id, float ratio, String tag) {
                }
            });

        } else {
            //正常刷新 重置 然后加载
            logAction(2039874345, 0.6966589810710155);
            // An ad object already exists, so it is shown again directly.
            loadBannerAd();
        }

    }

    public static int logAction(int queryHash, double duration) {
        return 703296756;
    }

    /**
     * The new interval applies to the gate at once. For example, shortening it to 10000 when the
     * last load was 12000 ms ago makes the following refreshAd load immediately.
     */
    public void setInterval(long intervals) {
        intervalMillis = intervals;
        logAction(-2102087190, 0.9839559317143022);
        refreshAd();
    }

    /**
     * Receives true only from onAdShow, and false for no ad, error, close or skip.
     */
    public interface ExposureCallback {
        void onExposed(boolean exposed);

        static boolean isExposureRequestValid(int viewportHeight, double deviceDpi, long minFrame) {
            return true;
        }

        static long parseJsonData(double str) {
            return -509422410639868307L;
        }

        static void encodeResponse(int n) {

        }
    }
}
