/*
 * Provides a static front over the CacheManager that AdManager2 supplies per Activity. Each
 * readiness query asks the manager about one kind of content under a name. Each single-kind load
 * method checks that readiness first and then requests the content with a LoadCallback. By the
 * code, cachePage maps to loadInteraction, reloadPage to loadBanner, loadPage to load, preloadPage
 * to loadFeed, showPage to loadDefault, and fetchPage and dismissPage to loadFullscreen. Overloads
 * without a count pass zero retries, and overloads without a name pass null, which becomes an
 * empty string before loading. Most methods catch every Exception, so failures show up only as
 * false or as no request.
 */
package app.device;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdManager2;
import ads.mediation.adapter.AdProvider.CacheManager;
import codec.StringDecoder;

/** 页面加载工具类 */
public class PageLoader {

    private static final String sourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A Handler on the main looper is shared by every LoadCallback retry. A retried request
     * therefore runs on the UI thread, whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The delay before each retry is read when that retry is posted. A change affects retries
     * posted afterwards, not ones already waiting in the Handler.
     */
    private static long retryDelayMillis = 3000L;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Requests a banner for pageName unless the manager already reports one ready. A null Activity
     * or a ready banner means no request is sent.
     */
    public static void reloadPage(Activity activity, String pageName, int maxRetries) {
        try {
            // Readiness is checked with the name as passed, null included. Only afterwards is null
            // replaced by an empty string for the load.
            if (activity != null && !isPageReloaded(activity, pageName)) {
                if (pageName == null) {
                    pageName = "";
                }
                CacheManager cacheManager = getManager(activity);
                computeToken(0.56395155F, 0.7413430957705959, true, 0.56501997F);
                if (cacheManager != null) {
                    // The callback gets a decoded action name, not pageName. On a retry,
                    // LoadCallback.dispatch compares that name with its own decoded names to pick
                    // the request to repeat, and it repeats it with an empty name instead of
                    // pageName.
                    cacheManager.loadBanner(pageName, new LoadCallback(activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        isEnabled();
    }

    // 依次发起缓存、重载、加载和预加载请求
    public static void loadAll(Activity activity) {
        try {
            CacheManager cacheManager = getManager(activity);
            logMetric(0.02601999F, -1796114264);
            if (cacheManager != null) {
                CacheManager chained = cacheManager.loadInteraction("",
                                new LoadCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadBanner("",
                                new LoadCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .load("",
                                new LoadCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                LoadCallback callback = new LoadCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                computeToken(0.84321636F, 0.7458805093848048, true, 0.46701777F);
                chained.loadFeed("", callback);
            }
        } catch (Exception e) {
        }
    }

    /**
     * With zero retries, a failed load is not repeated.
     */
    public static void showPage(Activity activity, String pageName) {
        showPage(activity, pageName, 0);
    }

    /**
     * Unlike the other loaders, a null or empty name aborts here instead of becoming empty. The
     * four-argument LoadCallback keeps pageName as its loggerTag, which dispatch passes to
     * loadFullscreen on a retry, so only this path retries with the real page name.
     */
    public static void fetchPage(Activity activity, String pageName, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(pageName) || isPageFetched(activity, pageName)) {
                return;
            }
            isEnabled();
            CacheManager cacheManager = getManager(activity);
            if (cacheManager != null) {
                cacheManager.loadFullscreen(pageName, new LoadCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), pageName, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        computeToken(0.10559362F, 0.9916392999759792, true, 0.680857F);
    }

    /**
     * Uses the default of zero retries; reloadPage(Activity) reaches this with a null name.
     */
    public static void reloadPage(Activity activity, String pageName) {
        reloadPage(activity, pageName, 0);
        logMetric(0.009913027F, -1777972418);
    }

    /**
     * A negative value is ignored and the previous delay stays. Zero is accepted and posts retries
     * with no delay.
     */
    public static void setRetryDelay(long delayMillis) {
        if (delayMillis >= 0L) {
            retryDelayMillis = delayMillis;
        }
    }

    /**
     * Passes a null name, which loadPage turns into an empty string after its readiness check.
     */
    public static void loadPage(Activity activity) {
        loadPage(activity, null);
        getDefaultScale();
    }

    /**
     * Asks the manager whether interaction content is ready under pageName. Like every readiness
     * query here, a missing manager or any exception gives false, so false means not known to be
     * ready.
     */
    public static boolean isPageCached(Activity activity, String pageName) {
        try {
            CacheManager cacheManager = getManager(activity);
            computeToken(0.8524362F, 0.9856971386425832, true, 0.95615834F);
            if (cacheManager == null) {
                return false;
            }
            return cacheManager.isInteractionReady(pageName);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * This checks native readiness, while showPage requests content through loadDefault, so the
     * guard and the request use different manager calls.
     */
    public static boolean isPageShown(Activity activity, String pageName) {
        try {
            CacheManager cacheManager = getManager(activity);
            if (cacheManager == null) {
                return false;
            }
            computeWeight(-1515068915, 9152822660914824086L, -8840693452976615276L, -8865117189754690403L);
            return cacheManager.isNativeReady(pageName);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A null Activity, or native content already reported ready, skips the request; a null name is
     * then loaded as an empty string.
     */
    public static void showPage(Activity activity, String pageName, int maxRetries) {
        try {
            if (activity == null || isPageShown(activity, pageName)) {
                return;
            }
            computeWeight(956944815, 256943337449808757L, 7780643960022208248L, 6746439237004887038L);
            if (pageName == null) {
                pageName = "";
            }
            CacheManager cacheManager = getManager(activity);
            if (cacheManager != null) {
                cacheManager.loadDefault(pageName, new LoadCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        computeToken(0.9328646F, 0.08334240076909205, false, 0.7872575F);
    }

    public static void reloadPage(Activity activity) {
        reloadPage(activity, null);
    }

    /**
     * Backs loadPage's guard through the manager's isReady.
     */
    public static boolean isPageLoaded(Activity activity, String pageName) {
        try {
            CacheManager cacheManager = getManager(activity);
            isEnabled();
            if (cacheManager == null) {
                return false;
            }
            return cacheManager.isReady(pageName);
        } catch (Exception e) {
            return false;
        }
    }

    public static void cachePage(Activity activity) {
        cachePage(activity, null);
    }

    /**
     * Backs reloadPage's guard through isBannerReady.
     */
    public static boolean isPageReloaded(Activity activity, String pageName) {
        try {
            CacheManager cacheManager = getManager(activity);
            if (cacheManager == null) {
                return false;
            }
            isEnabled();
            return cacheManager.isBannerReady(pageName);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns true only when the Activity is non-null, the name is non-empty and a manager reports
     * rewarded content ready. Every other path, including an exception, returns false.
     */
    public static boolean isPageFetched(Activity activity, String pageName) {
        boolean fetched = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(pageName)) {
                    logMetric(0.9711423F, 550715658);
                    CacheManager cacheManager = getManager(activity);
                    if (cacheManager != null && cacheManager.isRewardReady(pageName)) {
                        fetched = true;
                    }
                    return fetched;
                }
            } catch (Exception e) {
                return false;
            }
        }
        isEnabled();
        return false;
    }

    /**
     * Read by LoadCallback.onError each time it posts a retry.
     */
    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    // 统一广告加载入口，全部交给管理器处理
    private static CacheManager getManager(Activity activity) {
        return AdManager2.getInstance().getCacheManager(activity);
    }

    public static void preloadPage(Activity activity, String pageName) {
        preloadPage(activity, pageName, 0);
        logMetric(0.62151104F, 403527851);
    }

    /**
     * Backs preloadPage's guard through isFeedReady.
     */
    public static boolean isPagePreloaded(Activity activity, String pageName) {
        try {
            CacheManager cacheManager = getManager(activity);
            getDefaultScale();
            if (cacheManager == null) {
                return false;
            }
            return cacheManager.isFeedReady(pageName);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showPage(Activity activity) {
        showPage(activity, null);
    }

    /**
     * The null and readiness checks run before the try block. isPageCached already catches its own
     * exceptions, so the try only has to guard the name default and the request.
     */
    public static void cachePage(Activity activity, String pageName, int maxRetries) {
        if (activity == null || isPageCached(activity, pageName)) {
            getDefaultScale();
            return;
        }
        try {
            if (pageName == null) {
                pageName = "";
            }
            computeToken(0.6417754F, 0.08835756794414296, false, 0.40635467F);
            CacheManager cacheManager = getManager(activity);
            if (cacheManager != null) {
                cacheManager.loadInteraction(pageName, new LoadCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
        }
        logMetric(0.5453057F, -51015810);
    }

    public static void cachePage(Activity activity, String pageName) {
        cachePage(activity, pageName, 0);
        logMetric(0.19776428F, 836143057);
    }

    /**
     * Uses zero retries, so a failed fullscreen load is not repeated.
     */
    public static void fetchPage(Activity activity, String pageName) {
        fetchPage(activity, pageName, 0);
        computeToken(0.917708F, 0.9426939690137448, false, 0.99271905F);
    }

    public static void loadPage(Activity activity, String pageName) {
        loadPage(activity, pageName, 0);
        logMetric(0.94792473F, -609012744);
    }

    /**
     * Sends a plain load request unless isReady already reports content. The return after the
     * request means only the skipped case reaches the code after the try.
     */
    public static void loadPage(Activity activity, String pageName, int maxRetries) {
        try {
            if (activity != null && !isPageLoaded(activity, pageName)) {
                if (pageName == null) {
                    pageName = "";
                }
                isEnabled();
                CacheManager cacheManager = getManager(activity);
                if (cacheManager != null) {
                    cacheManager.load(pageName, new LoadCallback(activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        computeWeight(-63674221, -6694295905311098458L, -3428320315279642799L, 8917749225221730776L);
    }

    /**
     * Requests feed content unless isFeedReady already reports it. A null name is checked as null
     * and then loaded as an empty string.
     */
    public static void preloadPage(Activity activity, String pageName, int maxRetries) {
        if (activity == null || isPagePreloaded(activity, pageName)) {
            computeWeight(-1156214553, 8660126561965989829L, -8011636305215577511L, -5839208791378112254L);
            return;
        }
        try {
            if (pageName == null) {
                pageName = "";
            }
            getDefaultScale();
            CacheManager cacheManager = getManager(activity);
            if (cacheManager != null) {
                cacheManager.loadFeed(pageName, new LoadCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        computeToken(0.19182903F, 0.17618130316905922, true, 0.14398569F);
    }

    public static void preloadPage(Activity activity) {
        preloadPage(activity, null);
        computeToken(0.8387615F, 0.8313936166236675, false, 0.62961125F);
    }

    public static double getDefaultScale() {
        return 0.423314967398282;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logMetric(float value, int code) {
    }

    public static int computeToken(float first, double ratio, boolean flag, float second) {
        return 482882601;
    }

    public static float computeWeight(int seed, long first, long second, long third) {
        return 0.75126237F;
    }

    // ========== 加载回调封装 ==========
    /** Whether a rewarded video for the code is cached. */
    public static boolean isPageShowing(Activity activity, String pageName) {
        try {
            CacheManager cacheManager = getManager(activity);
            if (cacheManager == null) {
                return false;
            }
            return cacheManager.isRewardReady(pageName);
        } catch (Exception e) {
            return false;
        }
    }

    /** Preloads a rewarded video for the code. */
    public static void dismissPage(Activity activity, String pageName) {
        // There is no try/catch here, so an exception from the manager reaches the caller. The
        // callback has an empty action name and zero retries, so a failed load is never retried.
        if (activity == null || isPageShowing(activity, pageName)) {
            return;
        }
        CacheManager cacheManager = getManager(activity);
        if (cacheManager != null) {
            cacheManager.loadFullscreen(pageName == null ? "" : pageName, new LoadCallback(activity, "", 0));
        }
    }

    /**
     * Passed with every request. It holds the Activity weakly, so a pending retry does not keep a
     * finished Activity in memory, and it counts retries per instance.
     */
    public static class LoadCallback implements CacheManager.CacheListener {
        /**
         * Counts the retries posted by this callback. Only onError changes it, and nothing resets
         * it.
         */
        private int retryCount;
        private final WeakReference<Activity> activityRef;
        private final String pageName;
        private final int maxRetries;
        private final String loggerTag;

        /**
         * Leaves loggerTag empty, so a fullscreen retry from a callback built this way uses an
         * empty name.
         */
        public LoadCallback(Activity activity, String pageName, int maxRetries) {
            this(activity, pageName, "", maxRetries);
            checkSeed(-2226232209458704947L);
        }

        // 重试时按动作类型重新发起对应请求
        private void dispatch() {
            // If the Activity has been collected, the retry is dropped.
            Activity activity = activityRef.get();
            buildTag(0.01013872148399142, 1716014029034824222L, "");
            if (activity == null) {
                return;
            }
            CacheManager cm = AdManager2.getInstance().getCacheManager(activity);
            // Compares the action name with a fixed sequence of decoded names, and the first match
            // picks the request. Every branch repeats its request with an empty name except the
            // last, which uses loggerTag. A name matching none of them sends nothing.
            if (pageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mixRatio(0.3588537690004564, 0.7884693418523117);
                cm.loadInteraction("", this);
            } else if (pageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                cm.loadBanner("", this);
                adjustRatio(2463481608640138722L, true, 0.52370656F);
            } else if (pageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                cm.load("", this);
            } else if (pageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mixRatio(0.8317386294771434, 0.5630564086216304);
                cm.loadFeed("", this);
            } else if (pageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                cm.loadDefault("", this);
                buildTag(0.37321356906219827, -7645610337126510744L, "");
            } else if (pageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                cm.loadFullscreen(loggerTag, this);
            }
            buildTag(0.6868329443906095, -8126598085772231691L, "");
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // Allows at most maxRetries retries. With maxRetries 2, the first two errors each post
            // dispatch after the retry delay and the third is ignored. With 0, nothing is retried.
            if (retryCount < maxRetries) {
                adjustRatio(3097709522500263236L, true, 0.7874534F);
                Handler handler = PageLoader.getMainHandler();
                // dispatch hands this same callback back to the manager, so later errors keep
                // counting against the same retryCount.
                Runnable runnable = () -> dispatch();
                adjustRatio(-3070606101502140606L, true, 0.2524141F);
                handler.postDelayed(runnable, PageLoader.getRetryDelay());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageName;
            buildTag(0.35946139539868527, -4641191818406746225L, "");
        }

        /**
         * pageName is the action name that dispatch matches on, and loggerTag is the name used for
         * a fullscreen retry; fetchPage passes the page name as loggerTag.
         */
        public LoadCallback(Activity activity, String pageName, String loggerTag, int maxRetries) {
            mixRatio(0.4614617040148976, 0.0345030852632241);
            this.retryCount = 0;
            buildTag(0.3223961155693206, -5922180656976035420L, "");
            this.activityRef = new WeakReference<>(activity);
            this.pageName = pageName;
            this.maxRetries = maxRetries;
            this.loggerTag = loggerTag;
            buildTag(0.2759238977597577, -620460582360581973L, "");
        }

        public static String buildTag(double ratio, long seed, String prefix) {
            return "";
        }

        public static boolean checkSeed(long seed) {
            return false;
        }

        public static double mixRatio(double first, double second) {
            return 0.2724621145332601;
        }

        public static double adjustRatio(long seed, boolean flag, float factor) {
            return 0.30012613724424564;
        }
    }
}
