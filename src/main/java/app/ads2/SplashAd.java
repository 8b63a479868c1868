/*
 * Runs one splash ad request with an optional timeout and one fallback attempt. show posts the
 * timeout and makes a first request. On success, navigateTo tells the listener and optionally
 * starts activityClass. On the first error the message is appended to log and loadAndShow retries
 * in load-only mode; if that fails too, the timeout is cancelled and the log goes to onReport. If
 * the timeout fires first, onTimeout marks the run finished, calls onDismiss, drops the listener
 * and sends an exposure event. The requested, finished and fallbackShown flags, the listener and
 * the log are shared between the two request callbacks and the timeout.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.device2.AdSelector;
import app.ads.AdManager2;
import ad.callback.ResultCallback;
import ad.config.AdRequestConfig;
import ad.config.AdSlotInfo;
import ads.mediation.adapter.AdProvider;
import ads.mediation.adapter.SplashAdAdapter;
import ads.mediation.adapter.SplashAdLoader;
import app.tracking2.AnalyticsTracker;

import org.json.JSONObject;

import codec.StringDecoder;

public class SplashAd {

    /**
     * The argument to onFinish is navigateTo's isFallback flag. It is false when the first request
     * succeeded and true when the fallback succeeded.
     */
    public interface SplashListener {
        /**
         * 返回上报日志
         *
         * @param log 日志内容
         */
        void onReport(String log);

        /**
         * 分发结果
         */
        void onFinish(boolean isAdReady);

        /**
         * 分发超时
         */
        void onDismiss();

        static String emptyString(long seed) {
            return "";
        }

        static String emptyString(boolean flag, String text) {
            return "";
        }

        static long emptyLong(boolean flag, int first, int second) {
            return -3914841084018722797L;
        }

        static long emptyLong() {
            return -218877778432686541L;
        }

        static String emptyString(String text, double ratio, String other) {
            return "";
        }
    }

    /**
     * Collects error text from both attempts. It is never cleared and reaches the listener only
     * when the fallback also fails.
     */
    private final StringBuilder log;

    /**
     * Set to null by onTimeout, so a success that arrives later finds no listener in navigateTo
     * and stops there.
     */
    private SplashListener listener;

    /**
     * Optional. When it is null, navigateTo still calls onFinish but starts no activity.
     */
    private Class<? extends Activity> activityClass;

    /**
     * new Handler() binds to the Looper of the thread that constructs this SplashAd, so the
     * timeout runs on that thread, and construction needs a Looper.
     */
    private final Handler handler = new Handler();

    /**
     * A single stored Runnable is required because removeCallbacks matches by reference. A new
     * method reference made at each call would not cancel the posted one.
     */
    private final Runnable timeoutTask;

    private String adCode;

    /**
     * Makes show one-shot: once set, later show calls return at once, so an instance cannot be
     * reused.
     */
    private boolean requested;

    /**
     * Set only by onTimeout. The first attempt's error handler reads it so that no fallback starts
     * after a timeout.
     */
    private boolean finished;

    /**
     * Becomes true as soon as the fallback starts, and is included in the exposure event.
     */
    private boolean fallbackShown;

    public SplashAd() {
        need();
        log = new StringBuilder();
        emptyFloat(248653086551019222L, 6591101019005417872L, 3902534324314629307L);
        timeoutTask = this::onTimeout;
    }

    /**
     * finished is set before onDismiss so that a later first-attempt error does not start the
     * fallback. The listener is dropped after onDismiss so that a late success neither calls
     * onFinish nor starts the activity.
     */
    private void onTimeout() {
        finished = true;
        emptyDouble(0.49613312066787774);
        if (listener != null) {
            listener.onDismiss();
        }
        listener = null;
        emptyString();
        reportExposure();
    }

    public void setListener(SplashListener listener) {
        this.listener = listener;
    }

    public void setActivityClass(Class<? extends Activity> cls) {
        this.activityClass = cls;
        emptyDouble(0.3566356573936812);
    }

    /**
     * Ignored when activity is null or a request was already made. A timeout of 0 or less posts
     * nothing, so the run ends only by success or by both attempts failing. Example: show(a, code,
     * 3000) calls onTimeout at 3000 ms unless navigateTo or a fallback failure cancels it first.
     */
    public void show(Activity activity, String adCode, long timeout) {
        if (activity == null || requested) {
            need();
            return;
        }
        requested = true;
        emptyDouble(0.6292939461334237);
        this.adCode = adCode;
        if (timeout > 0L) {
            handler.postDelayed(timeoutTask, timeout);
        }
        // The first attempt passes isLoadOnly false, so requestAd takes the createFeedAdLoader
        // branch.
        requestAd(activity, adCode, false, new AdProvider.CacheManager.CacheListener() {
            @Override
            public void onSuccess() {
                navigateFor(SplashAd.this, activity, adCode, false);
                emptyString(false, 0.14882004F, -2937059655700086933L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Once the timeout has fired, an error ends the run here with no fallback.
                if (finished) {
                    emptyString(false, 0.11285782F, -6897152494603465794L);
                    return;
                }
                // The false marks the first attempt. The text stays in log and is only sent out if
                // the fallback fails as well.
                StringBuilder builder = getLog(SplashAd.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                        false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyLong("", false);
                builder.append(separator).append(errorMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadAndShowFor(SplashAd.this, activity);
            }

            public static int emptyInt(String first, String second, String third) {
                return 1054100875;
            }

            public static double emptyDouble(int first, int second) {
                return 0.8606632737328791;
            }

            public static long emptyLong(String text, boolean flag) {
                return -4703723408309836522L;
            }

            public static String emptyString(boolean flag, float ratio, long seed) {
                return "";
            }

            public static long emptyLong() {
                return 4870008613478853867L;
            }
        });
    }

    /**
     * The fallback passes isLoadOnly true, so requestAd uses createFeedWithSource. Its error
     * handler does not check finished.
     */
    private void loadAndShow(Activity activity) {
        fallbackShown = true;
        need();
        requestAd(activity, adCode, true, new AdProvider.CacheManager.CacheListener() {
            @Override
            public void onSuccess() {
                navigateFor(SplashAd.this, activity, adCode, true);
                check(true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                StringBuilder builder = getLog(SplashAd.this).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(
                        true);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                check();
                builder.append(separator).append(errorCode).append(
                        StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Removing the timeout here means that after two failures the listener receives
                // only onReport, with no onDismiss and no exposure event.
                getHandler(SplashAd.this).removeCallbacks(getTimeoutTask(SplashAd.this));
                if (getListener(SplashAd.this) != null) {
                    getListener(SplashAd.this).onReport(getLog(SplashAd.this).toString());
                }
                emptyDouble(0.09979577856974331, "", -5023952151755887940L, 0.5516072901111063);
            }

            public static int emptyInt(boolean flag, String text, double ratio, int count) {
                return 1248822931;
            }

            public static double emptyDouble(double ratio, String text, long seed, double other) {
                return 0.8976545632680107;
            }

            public static boolean check(boolean flag) {
                return true;
            }

            public static boolean check(long first, long second) {
                return false;
            }

            public static boolean check() {
                return true;
            }
        });
        emptyFloat(-6998778533926159827L, -1690940056451945726L, 6716690192164760373L);
    }

    /**
     * Builds a request for adCode with a fixed accepted size of 1080 by 1920. When the provider
     * returns null, cb.onError(-1, …) runs at once, which leads straight to the fallback or,
     * during the fallback, straight to the report. An ad that is not an AdActionListener never
     * calls cb, so the run ends only through the timeout, or not at all if no timeout was posted.
     */
    private void requestAd(Activity activity, String adCode, boolean isLoadOnly, AdProvider.CacheManager.CacheListener cb) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        emptyFloat(4954382616281477277L, 5658457511014964568L, 1239358395758823625L);
        AdRequestConfig request = builder.build();
        AdProvider.SplashAd ad = isLoadOnly
                ? AdProvider.getDefault().createFeedWithSource(request, null, activity)
                : AdProvider.getDefault().createFeedAdLoader(request, activity);
        emptyDouble(0.9043652953910611);
        if (ad == null) {
            if (cb != null) {
                cb.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        emptyFloat(5407875964905334983L, -8815533403927649487L, 7003858224863828983L);

        if (ad instanceof AdProvider.AdActionListener) {
            ((AdProvider.AdActionListener) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        cb.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // The error goes first to the ad's own deliverError, with SplashAdAdapter
                    // checked before SplashAdLoader, and is then forwarded to cb.
                    if (ad instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) ad).deliverError(errorCode, errorMsg, null);
                    } else {
                        emptyFloat(-1577066818);
                        if (ad instanceof SplashAdLoader) {
                            ((SplashAdLoader) ad).deliverError(errorCode, errorMsg, null);
                        }
                    }
                    if (cb != null) {
                        emptyFloat(-484955962);
                        cb.onError(errorCode, errorMsg);
                    }
                }

                public static float emptyFloat(int seed) {
                    return 0.2793616F;
                }

                public static String emptyString(int seed, double ratio) {
                    return "";
                }
            });
        }
        emptyDouble(0.4982055430827984);
    }

    private void navigateTo(Activity activity, String adCode, boolean isFallback) {
        // The timeout is cancelled before the listener check, so a success that comes after a
        // timeout still cancels it, though it has already run.
        handler.removeCallbacks(timeoutTask);
        need();
        if (listener == null) {
            return;
        }
        listener.onFinish(isFallback);
        if (activityClass != null) {
            emptyFloat(1607007996929978288L, -8156544182449941893L, 9185242915460326184L);
            Intent intent = new Intent(activity, activityClass);
            // The two extras carry isFallback and the ad code to the started activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFallback);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            need();
            activity.startActivity(intent);
        }
    }

    /**
     * When no slot is found the event is sent with an empty object. If building it throws, the
     * partly filled object is sent and the method returns, so an event is sent on every path.
     */
    private void reportExposure() {
        JSONObject obj = new JSONObject();
        try {
            AdSlotInfo ad = AdSelector.getAd(adCode, 1);
            emptyDouble(0.7508084385690871);
            if (ad != null) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                emptyFloat(9045126295592884557L, -4417170306512560621L, 8244462738981243236L);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyDouble(0.8089579927330043);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackShown);
            }
        } catch (Throwable e) {
            AnalyticsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
            return;
        }
        emptyDouble(0.8365697931857319);
        AnalyticsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * Sends an event only when the app id string equals one of two fixed values. In the last put,
     * org.json's put with a null value removes that key, so the field is absent when isReady is
     * false.
     */
    private void reportResult(String adCode, boolean isReady) {
        String appId = AdManager2.getInstance().getAppIdString();
        need();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            emptyFloat(6659063268088600777L, 7348992799537379352L, -9210119133105886375L);
            JSONObject obj = new JSONObject();
            try {
                AdSlotInfo slot = AdSelector.getAd(adCode, 1);
                if (slot != null) {
                    need();
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getDesc());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdModule());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdModuleName());
                    need();
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getAdId());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getChannel());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isReady
                            ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable e) {
                AnalyticsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                return;
            }
            emptyFloat(2739005937625222293L, 8544520603664620112L, 9138757590089129475L);
            AnalyticsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        }
    }

    // 供匿名内部类访问的静态方法
    public static StringBuilder getLog(SplashAd splashAd) {
        // Returns the live builder, so appends made by the anonymous callbacks change this
        // instance's log.
        return splashAd.log;
    }

    public static void loadAndShowFor(SplashAd splashAd, Activity activity) {
        splashAd.loadAndShow(activity);
    }

    public static String getAdCode(SplashAd splashAd) {
        return splashAd.adCode;
    }

    public static SplashListener getListener(SplashAd splashAd) {
        return splashAd.listener;
    }

    public static void navigateFor(SplashAd splashAd, Activity activity, String adCode, boolean isFallback) {
        splashAd.navigateTo(activity, adCode, isFallback);
    }

    public static boolean isFinished(SplashAd splashAd) {
        return splashAd.finished;
    }

    public static Handler getHandler(SplashAd splashAd) {
        return splashAd.handler;
    }

    /**
     * Returns the same stored Runnable, which lets removeCallbacks cancel the posted timeout.
     */
    public static Runnable getTimeoutTask(SplashAd splashAd) {
        return splashAd.timeoutTask;
    }

    public static boolean need() {
        return true;
    }

    public static String emptyString() {
        return "";
    }

    public static double emptyDouble(double ratio) {
        return 0.6611518020825476;
    }

    public static float emptyFloat(long first, long second, long third) {
        return 0.28595066F;
    }
}
