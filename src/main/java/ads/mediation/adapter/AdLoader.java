/*
 * Preloads ads into a cache and reports whether a cached ad exists for a scenario. Each load
 * method builds an AdRequestConfig for the held activity and gets an ad object from
 * AdLoaderFactory or the default AdProvider. When that object implements AdActionListener, a
 * ResultCallback forwards onError and onSuccess to the caller's CacheListener; otherwise the
 * listener gets error 500 at once. The readiness checks share isAdAvailable, which resolves the
 * scenario to a slot through AdSelector and asks KeyedRequestQueue whether that channel, type and
 * id are cached. Every load method returns this for chaining.
 */
package ads.mediation.adapter;

import android.app.Activity;

import ad.callback.ResultCallback;

import ad.config.AdResult;
import ad.config.AdSlotInfo;
import ad.config.AdRequestConfig;

import app.ads2.AdLoaderFactory;

import app.device2.AdSelector;

import ads.mediation.adapter.AdProvider.AdActionListener;
import ads.mediation.adapter.AdProvider.AdDisplay;
import ads.mediation.adapter.AdProvider;
import ads.mediation.adapter.AdProvider.CacheManager;
import ads.mediation.adapter.AdProvider.FeedAdSlot;
import ads.mediation.adapter.AdProvider.FullScreenAd;
import ads.mediation.adapter.AdProvider.FullScreenAdContract;
import ads.mediation.adapter.AdProvider.InteractionAd;
import ads.mediation.adapter.AdProvider.InterstitialAd;
import ads.mediation.adapter.AdProvider.SplashAd;

import codec.StringDecoder;

public class AdLoader implements CacheManager {
    /**
     * Activity used for every ad request and, in loadBanner and loadFeed, for screen metrics; it
     * is fixed at construction.
     */
    private final Activity activity;

    public AdLoader(Activity act) {
        this.activity = act;
    }

    /**
     * Returns false when AdSelector has no slot for the scenario and type. Otherwise the answer
     * comes only from KeyedRequestQueue's cache for the slot's channel, the same type and the
     * slot's ad id.
     */
    private boolean isAdAvailable(String scenario, int adType) {
        AdSlotInfo slotInfo = AdSelector.getAd(scenario, adType);
        if(slotInfo == null) {
            return false;
        }
        String channel = slotInfo.getChannel();
        String adId = slotInfo.getAdId();
        // A null ad id becomes an empty string, so the cache lookup never gets null as its id;
        // getAdResult does the same.
        if(adId == null) {
            adId = "";
        }

        return KeyedRequestQueue.isCached(channel, adType, adId);
    }

    @Override
    public CacheManager loadInteraction(String code, CacheListener cb) {
        // interactionType(1) is the only request setting besides the code; no view size is given
        // for this kind.
        InteractionAd ad = AdLoaderFactory.createInteractionAd(new AdRequestConfig.Builder().adCode(code).interactionType(1).build(), this.activity);
        // The callback is attached only if the ad implements AdActionListener. A null cb is
        // tolerated on every path and simply receives nothing.
        if(ad instanceof AdActionListener) {
            ((AdActionListener)ad).setResultCallback(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if(cb != null) {
                        cb.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(cb != null) {
                        cb.onSuccess();
                    }
                }
            });
        }
        else if(cb != null) {
            // This error is delivered before loadInteraction returns.
            cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public boolean isReady(String code) {
        // isReady checks type code 3, while isInteractionReady uses 1, so the two ask about
        // different cache entries.
        return this.isAdAvailable(code, 3);
    }

    @Override
    public CacheManager loadBanner(String pid, CacheListener cb) {

        // Worked size: widthPixels 1080 at density 2.625 gives 76 × 2.625 = 199.5, plus 0.5
        // truncated to 200, so the banner asks for 880 px wide with height 0. Any Throwable from
        // the metrics, the factory or the callback setup is dropped and this is returned, with cb
        // never told.
        try {
            // screen width less a 76dp margin
            FeedAdSlot ad = AdLoaderFactory.createMediaLoader(new AdRequestConfig.Builder().adCode(pid).adViewAcceptedSize((this.activity.getResources().getDisplayMetrics().widthPixels - ((int) ((this.activity.getResources().getDisplayMetrics().density * 76f) + 0.5f))), 0).build(), this.activity);
            if(ad instanceof AdActionListener) {
                ((AdActionListener)ad).setResultCallback(new ResultCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if(cb != null) {
                            cb.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if(cb != null) {
                            cb.onSuccess();
                        }
                    }
                });
            }
            else if(cb != null) {
                cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return this;
        } catch(Throwable ignored) {

        }

        return this;
    }

    @Override
    public boolean isBannerReady(String code) {
        return this.isAdAvailable(code, 0);
    }

    @Override
    public AdResult getAdResult(int adType, String scenario) {
        // getAdResult takes type then scenario, while AdSelector.getAd takes scenario then type,
        // so they are passed in reverse order.
        AdSlotInfo slotInfo = AdSelector.getAd(scenario, adType);
        if(slotInfo == null) {
            // With no slot, the result is a fresh AdResult marked false with a null second field
            // and the requested type, instead of a cache lookup.
            return new AdResult(false, null, adType);
        }

        String channel = slotInfo.getChannel();
        String adId = slotInfo.getAdId();
        if(adId == null) {
            adId = "";
        }

        return KeyedRequestQueue.getCachedResult(channel, adType, adId);
    }

    @Override
    public CacheManager loadFeed(String code, CacheListener cb) {
        try {
            // Uses the same width rule as loadBanner, but the object comes from createSplashAd as
            // an AdDisplay. On success the method returns early, so the error below runs only for
            // ads that are not AdActionListener. Exceptions are dropped as in loadBanner.
            AdDisplay feed = AdLoaderFactory.createSplashAd(new AdRequestConfig.Builder().adCode(code).adViewAcceptedSize((this.activity.getResources().getDisplayMetrics().widthPixels - ((int)((this.activity.getResources().getDisplayMetrics().density * 76f) + 0.5f))), 0).build(), this.activity);
            if(feed instanceof AdActionListener) {
                ((AdActionListener)feed).setResultCallback(new ResultCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if(cb != null) {
                            cb.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if(cb != null) {
                            cb.onSuccess();
                        }
                    }
                });
                return this;
            }

            if(cb != null) {
                cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } catch(Throwable ex) {}

        return this;
    }

    @Override
    public CacheManager load(String pid, CacheListener cb) {
        // load is loadAd with isOpenAd false, so it always goes through createFeedAdLoader.
        return this.loadAd(pid, false, cb);
    }

    @Override
    public CacheManager loadAd(String pid, boolean isOpenAd, CacheListener cb) {

        SplashAd ad;
        // One config at 1080 by 0x0780 (1920) is shared by both branches.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(pid).adViewAcceptedSize(1080, 0x0780).build();
        // isOpenAd picks createFeedWithSource with a null source instead of createFeedAdLoader.
        // Both go through whichever provider AdProvider.getDefault() returns, not AdLoaderFactory
        // directly.
        if(isOpenAd) {
            ad = AdProvider.getDefault().createFeedWithSource(config, null, this.activity);
        } else {
            ad = AdProvider.getDefault().createFeedAdLoader(config, this.activity);
        }

        if(ad instanceof AdActionListener) {
            ((AdActionListener)ad).setResultCallback(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if(cb != null) {
                        cb.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(cb != null) {
                        cb.onSuccess();
                    }
                }
            });

            return this;
        }

        if(cb != null) {
            cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public CacheManager loadInterstitial(String code, CacheListener cb) {
        // Uses createInterstitialAdByCode, the same factory AdBridge.createBanner forwards to, at
        // 1080 by 0x0780.
        InterstitialAd ad = AdLoaderFactory.createInterstitialAdByCode(new AdRequestConfig.Builder().adCode(code).adViewAcceptedSize(1080, 0x0780).build(), this.activity);
        if(ad instanceof AdActionListener) {
            ((AdActionListener)ad).setResultCallback(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if(cb != null) {
                        cb.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(cb != null) {
                        cb.onSuccess();
                    }
                }
            });
        }
        else if(cb != null) {
            cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public boolean isSplashReady(String code) {
        return this.isAdAvailable(code, 5);
    }

    @Override
    public CacheManager loadFullscreen(String pid, CacheListener cb) {
        // Fullscreen preloads use createFullscreenLoader at 1080 by 0x0780 with no user id, unlike
        // AdBridge.showVideoAd, which sets one.
        FullScreenAd ad = AdLoaderFactory.createFullscreenLoader(new AdRequestConfig.Builder().adCode(pid).adViewAcceptedSize(1080, 0x0780).build(), this.activity);
        if(ad instanceof AdActionListener) {
            ((AdActionListener)ad).setResultCallback(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if(cb != null) {
                        cb.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(cb != null) {
                        cb.onSuccess();
                    }
                }
            });
        }
        else if(cb != null) {
            cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public boolean isInteractionReady(String code) {
        return this.isAdAvailable(code, 1);
    }

    @Override
    public boolean isNativeReady(String code) {
        // Native readiness checks type code 7.
        return this.isAdAvailable(code, 7);
    }

    @Override
    public CacheManager loadDefault(String code, CacheListener cb) {
        // This preload uses createDefaultSourcedAd, the factory AdBridge.createDefaultAd forwards
        // to.
        FullScreenAdContract ad = AdLoaderFactory.createDefaultSourcedAd(new AdRequestConfig.Builder().adCode(code).adViewAcceptedSize(1080, 0x0780).build(), this.activity);
        if(ad instanceof AdActionListener) {
            ((AdActionListener)ad).setResultCallback(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    if(cb != null) {
                        cb.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(cb != null) {
                        cb.onSuccess();
                    }
                }
            });
        }
        else if(cb != null) {
            cb.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return this;
    }

    @Override
    public boolean isRewardReady(String code) {
        // isRewardReady and isFeedReady both check type code 4, so for a given scenario they
        // report on the same cache entry.
        return this.isAdAvailable(code, 4);
    }

    @Override
    public boolean isFeedReady(String code) {
        return this.isAdAvailable(code, 4);
    }
}
