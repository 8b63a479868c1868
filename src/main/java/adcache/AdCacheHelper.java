/*
 * Static helpers, each of which asks the default AdProvider for a cache manager for the activity
 * and makes a single call on it. The is-methods return that manager's readiness answer for the
 * code, and the others start a preload for it.
 */
package adcache;

import android.app.Activity;

import ads.mediation.adapter.AdProvider;
import ads.mediation.adapter.AdProvider.CacheManager;

/**
 * Preloads ads by type for the maker's ad loader and answers whether one is cached, through the
 * cache manager of {@link AdProvider#createCache}. Types: 0 feed, 1 splash feed, 3 interaction,
 * 4 reward video, 5 interstitial, 6 full-screen video.
 */
public final class AdCacheHelper {
    private AdCacheHelper() {
    }

    /**
     * Called anew by every helper; the class keeps no manager of its own.
     */
    private static CacheManager cache(Activity activity) {
        return AdProvider.getDefault().createCache(activity);
    }

    public static boolean isTypeZeroAdCached(Activity activity, String code) {
        return cache(activity).isBannerReady(code);
    }

    public static boolean isTypeOneAdCached(Activity activity, String code) {
        return cache(activity).isInteractionReady(code);
    }

    public static boolean isTypeThreeAdCached(Activity activity, String code) {
        return cache(activity).isReady(code);
    }

    public static boolean isBuiltInLoaderCached(Activity activity, String code) {
        return cache(activity).isFeedReady(code);
    }

    public static boolean isBuiltInLoaderReady(Activity activity, String code) {
        return cache(activity).isSplashReady(code);
    }

    public static boolean isTypeSixAdCached(Activity activity, String code) {
        return cache(activity).isNativeReady(code);
    }

    /**
     * Every load passes a null listener, so the caller learns the result only by calling the
     * matching readiness check later.
     */
    public static void cacheTypeZeroAd(Activity activity, String code) {
        cache(activity).loadBanner(code, null);
    }

    public static void cacheTypeOneAd(Activity activity, String code) {
        cache(activity).loadAd(code, false, null);
    }

    public static void cacheTypeThreeAd(Activity activity, String code) {
        cache(activity).loadInteraction(code, null);
    }

    public static void dropBuiltInLoader(Activity activity, String code) {
        cache(activity).loadFullscreen(code, null);
    }

    public static void cacheInteractionAd(Activity activity, String code) {
        cache(activity).loadInterstitial(code, null);
    }

    public static void cacheTypeSixAd(Activity activity, String code) {
        cache(activity).loadDefault(code, null);
    }
}
