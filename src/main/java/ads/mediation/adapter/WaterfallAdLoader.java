/*
 * Requests ads of four types (4, 5, 3 and 7) one after another without waiting, then, once all
 * four report or ten seconds pass, shows the ad of the type ranked highest by eCPM. loadAds starts
 * a session and a timer. requestAd serves each type from the cache manager or loads it first, and
 * hands the AdResult to a collect method that appends it to the shared results list. When the
 * fourth result arrives, selectBestAd sorts the list, shows the winner through a type-specific
 * method and tracks every result; if the winner failed, a channel fallback ad is shown instead.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.config.AdCacheInfo;
import ad.config.AdRequestConfig;
import ad.config.AdResult;
import ad.config.AdSlotInfo;

import org.json.JSONObject;

import app.webad.ActivityHelper;

import ads.mediation.adapter.AdProvider.AdLoader;
import app.ads.AdManager2;
import ads.mediation.adapter.AdProvider.CacheManager;
import ads.mediation.adapter.AdProvider.FullScreenAd;
import ads.mediation.adapter.AdProvider.FullScreenAdContract;
import ads.mediation.adapter.AdProvider.InteractionAd;
import ads.mediation.adapter.AdProvider.InterstitialAd;

import codec.StringDecoder;
import app.ads2.AdLoaderFactory;
import app.device2.AdSelector;
import app.tracking2.AnalyticsTracker;
import app.tracking2.ChannelInfo;

/**
 * Holds the state of one load: results and errorLog are never cleared, and selection needs exactly
 * four entries in results.
 */
public class WaterfallAdLoader implements AdLoader {

    private final Activity activity;
    /**
     * Ad codes by type. A null or empty code makes requestAd report a failed result for that type
     * at once, so the type still counts toward the four.
     */
    private final String adCodeType4;
    private final String adCodeType5;
    private final String adCodeType3;
    private final String adCodeType7;

    private final CacheManager cacheManager;

    /**
     * Gets one line for each network load error and a note for each fallback failure. Its text is
     * the message passed to onError on timeout and in the fallback.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Filled in arrival order by the collect methods and then sorted in place by selectBestAd. Its
     * size drives both selection and the timeout check.
     */
    private final List<AdResult> results = new ArrayList<>();

    /**
     * Started when loading begins and cancelled by onTimeout(), which both the timer and a
     * completed selection call.
     */
    private final ActivityHelper.AdSdkSession loaderHolder;

    /**
     * Posts the timeout on the main looper. The posted task is never removed, so it also runs
     * after a successful selection.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set only by the timer when fewer than four results have arrived. It stops a later fourth
     * result from showing an ad after the caller has already received onError.
     */
    private boolean timedOut;

    /**
     * Leaves types 3 and 7 without codes, so both report failed results at once and only types 4
     * and 5 compete.
     */
    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
    }

    /**
     * Leaves type 7 without a code, so it reports a failed result at once.
     */
    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
    }

    public WaterfallAdLoader(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        this.activity = activity;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        this.adCodeType7 = adCodeType7;
        this.loaderHolder = ActivityHelper.getInstance().createSession(activity);
        this.cacheManager = AdProvider.getDefault().createCache(activity);
    }

    /**
     * The session is started before any request is issued. Cached or code-less types call back
     * synchronously, so selectBestAd can run, and cancel the session, before loadAds returns.
     */
    @Override
    public void loadAds(LoadListener listener, boolean verify) {
        scheduleTimeout(listener);

        requestAd(4, adCodeType4, result -> collectType4Result(listener, verify, result));

        requestAd(5, adCodeType5, result -> collectType5Result(listener, verify, result));

        requestAd(3, adCodeType3, result -> collectType3Result(listener, verify, result));

        requestAd(7, adCodeType7, result -> collectType7Result(listener, verify, result));
    }

    /**
     * Same as loadAds with verify false; that flag is passed on to the show calls.
     */
    @Override
    public void loadAd(LoadListener listener) {
        loadAds(listener, false);
    }

    private void scheduleTimeout(LoadListener listener) {
        loaderHolder.start();
        // The 10,000 ms delay gives the networks ten seconds to answer.
        mainHandler.postDelayed(() -> onTimeout(listener), 10_000);
    }

    // Networks that have not answered by now are given up: the caller hears of the failure, and
    // results arriving later select nothing.
    private void onTimeout(LoadListener listener) {
        onTimeout();
        // For example, if types 4 and 5 have answered and 3 and 7 are still loading, the size is 2
        // and the caller gets errorLog as the message. If all four are in, selection has already
        // run and only the session is cancelled.
        if (results.size() < 4) {
            timedOut = true;
            listener.onError(-1, errorLog.toString());
        }
    }

    /**
     * Shared stop step for the timer and selectBestAd; it cancels the session without touching the
     * listener.
     */
    private void onTimeout() {
        loaderHolder.cancel();
    }

    // Uses a cached result when available, otherwise loads the ad into the cache first.
    private void requestAd(int adType, String adCode, AdLoadCallback callback) {
        // A missing code still yields a failed AdResult, so the result count can reach four.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onAdLoaded(new AdResult(false, null, adType));
            }
            return;
        }

        AdResult cached = cacheManager.getAdResult(adType, adCode);
        // A successful cached result is handed over synchronously, before this method returns.
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onAdLoaded(cached);
            }
            return;
        }

        CacheManager.CacheListener cacheCallback = new CacheManager.CacheListener() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    // Reads the cache again after loading, so the result passed on is whatever the
                    // cache manager now holds for this type and code.
                    callback.onAdLoaded(cacheManager.getAdResult(adType, adCode));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Records the code, error code and message, one line per failure, for the error
                // reported on timeout or in the fallback.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append("\n");
                if (callback != null) {
                    callback.onAdLoaded(new AdResult(false, null, adType));
                }
            }
        };
        // Each type uses its own cache loader. An unknown type fails at once, like a missing code.
        switch (adType) {
            case 4:
                cacheManager.loadFullscreen(adCode, cacheCallback);
                break;
            case 5:
                cacheManager.loadInterstitial(adCode, cacheCallback);
                break;
            case 3:
                cacheManager.loadInteraction(adCode, cacheCallback);
                break;
            case 7:
                cacheManager.loadDefault(adCode, cacheCallback);
                break;
            default:
                if (callback != null) {
                    callback.onAdLoaded(new AdResult(false, null, adType));
                }
                break;
        }
    }

    /**
     * The four collect methods are identical. Each adds one result and tries selection, so
     * whichever result arrives fourth triggers it.
     */
    private void collectType4Result(LoadListener listener, boolean verify, AdResult result) {
        results.add(result);
        selectBestAd(listener, verify);
    }

    private void collectType5Result(LoadListener listener, boolean verify, AdResult result) {
        results.add(result);
        selectBestAd(listener, verify);
    }

    private void collectType3Result(LoadListener listener, boolean verify, AdResult result) {
        results.add(result);
        selectBestAd(listener, verify);
    }

    private void collectType7Result(LoadListener listener, boolean verify, AdResult result) {
        results.add(result);
        selectBestAd(listener, verify);
    }

    // Runs once all four ad types have reported a result.
    private void selectBestAd(LoadListener listener, boolean verify) {
        // Returns until the fourth result has arrived. After the timer has fired, late arrivals
        // are only stored.
        if (results.size() != 4 || timedOut) {
            return;
        }
        // Cancels the session. The posted timer still runs later, but it finds four results and
        // reports no error.
        onTimeout();

        // Highest eCPM first; on equal eCPM, successful results first.
        Collections.sort(results, (a, b) -> {
            double ecpmA = a.getEcpm();
            double ecpmB = b.getEcpm();
            if (ecpmA > ecpmB) {
                return -1;
            } else if (ecpmA < ecpmB) {
                return 1;
            }
            boolean successA = a.isSuccess();
            boolean successB = b.isSuccess();
            // On equal eCPM, a successful a comes first, then a successful b; two failures count
            // as equal.
            if (successA) {
                return -1;
            }
            if (successB) {
                return 1;
            }
            return 0;
        });

        // For example, if type 5 succeeded at eCPM 30, type 4 succeeded at 20, and types 3 and 7
        // failed lower, the order starts 5, 4. Type 5 is shown and type 4 becomes the candidate.
        AdResult top = results.get(0);
        // The second-ranked result is passed on whether or not it succeeded. Only a successful one
        // appears in the close report.
        AdResult ecpmCandidate = results.get(1);
        int type = top.getAdType();

        // If even the top result failed, no collected ad is usable, so the results are tracked and
        // a channel fallback ad is tried.
        if (!top.isSuccess()) {
            reportResults();
            showCachedAd(listener);
            return;
        }

        // The show method is chosen by the winner's type, but it builds its request from this
        // loader's code for that type, not from the result.
        switch (type) {
            case 4:
                loadFullScreenAd(ecpmCandidate, listener, verify);
                break;
            case 5:
                loadInterstitialAd(ecpmCandidate, listener, verify);
                break;
            case 3:
                loadSplashAd(ecpmCandidate, listener);
                break;
            case 7:
                loadVideoAd(ecpmCandidate, listener, verify);
                break;
            default:
                break;
        }
        reportResults();
    }

    /**
     * Builds a 1080x1920 request for the type 4 code with the channel user id. A null ad ends in
     * onError, and no close is reported.
     */
    private void loadFullScreenAd(AdResult ecpmAddFullScreen, LoadListener listener, boolean verify) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelInfo.getUserId())
                .build();
        FullScreenAd fullScreenAd = AdProvider.getDefault().createFullscreen(request, activity);
        if (fullScreenAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Show, click, skip and error events go straight to the listener, and close goes through
        // reportClose with the candidate. Reward, download and install events are ignored.
        fullScreenAd.show(new FullScreenAd.RewardAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String adCode) {
                reportClose(4, adCode, ecpmAddFullScreen, listener);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardFailed(int code, String msg) {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, verify);
    }

    /**
     * Same flow as the type 4 method, using the type 5 code and the interstitial callback.
     */
    private void loadInterstitialAd(AdResult ecpmAddInterstitial, LoadListener listener, boolean verify) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelInfo.getUserId())
                .build();
        InterstitialAd interstitialAd = AdProvider.getDefault().createInterstitial(request, activity);
        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAd.show(new InterstitialAd.InterstitialCallback() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String adCode) {
                reportClose(5, adCode, ecpmAddInterstitial, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, verify);
    }

    /**
     * The type 3 ad comes from createVideo. Its events are attached with setCallback, without the
     * verify flag, and a show reports a null ad code.
     */
    private void loadSplashAd(AdResult ecpmAddSplash, LoadListener listener) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelInfo.getUserId())
                .build();
        InteractionAd interactionAd = AdProvider.getDefault().createVideo(request, activity);
        if (interactionAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        interactionAd.setCallback(new InteractionAd.InterstitialBidCallback() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                // Dismissal reports a null shown code, because this callback carries none.
                reportClose(3, null, ecpmAddSplash, listener);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * Same flow for type 7, using createDefaultAd; its skip event maps to onSkippedVideo.
     */
    private void loadVideoAd(AdResult ecpmAddVideo, LoadListener listener, boolean verify) {
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelInfo.getUserId())
                .build();
        FullScreenAdContract fullScreenAdContract = AdProvider.getDefault().createDefaultAd(request, activity);
        if (fullScreenAdContract == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fullScreenAdContract.show(new FullScreenAdContract.AdInteractionCallback() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String adCode) {
                reportClose(7, adCode, ecpmAddVideo, listener);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, verify);
    }

    /**
     * Always sets the shown code and type, and adds the candidate's code and type only when the
     * candidate succeeded. For example, type 5 shown with a successful type 4 candidate gives
     * cache code adCodeType4 and cache type 4. The fallback passes null, so no cache fields are
     * set.
     */
    private void reportClose(int adType, String adCode, AdResult ecpmAddResult, LoadListener listener) {
        AdCacheInfo cacheInfo = new AdCacheInfo();
        cacheInfo.setRealShowAdCodeId(adCode);
        cacheInfo.setShowAdType(adType);
        if (ecpmAddResult != null && ecpmAddResult.isSuccess()) {
            cacheInfo.setCacheAdCode(getAdCodeFor(ecpmAddResult));
            cacheInfo.setCacheAdType(ecpmAddResult.getAdType());
        }
        listener.onAdClose(cacheInfo);
    }

    // Fallback when no collected result succeeded.
    private void showCachedAd(LoadListener listener) {
        // The request uses the type 4 code, while the ad itself is built from the channel slot for
        // type 4.
        AdRequestConfig request = new AdRequestConfig.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelInfo.getUserId())
                .build();
        // Either missing piece appends a note to errorLog and hands the whole log to onError with
        // code -1.
        AdSlotInfo cached = AdSelector.getChannelAd(4);
        if (cached == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Sets the slot's source before the secondary loader builds the ad from it.
        cached.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        FullScreenAd fullScreenAd = AdLoaderFactory.createSecondaryLoader(cached, request, null, activity);
        if (fullScreenAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Shown without a verify argument; a close reports type 4 with no candidate.
        fullScreenAd.show(new FullScreenAd.RewardAdListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String adCode) {
                reportClose(4, adCode, null, listener);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardFailed(int code, String msg) {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String message) {
                // Playback errors are added to errorLog and reported with code -1 instead of the
                // network's own code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, errorLog.toString());
            }
        });
    }

    /**
     * Writes four keys per result, each suffixed with its rank 1 to 4 in sorted order: success,
     * eCPM, type and code. A failing put skips that result's remaining keys, and the event is sent
     * either way.
     */
    private void reportResults() {
        JSONObject object = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeFor(result));
            } catch (Throwable ignore) {
            }
        }
        AnalyticsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Maps a type back to this loader's code for it, and returns null for a null result or any
     * other type.
     */
    private String getAdCodeFor(AdResult result) {
        if (result != null) {
            int type = result.getAdType();
            if (type == 3) {
                return adCodeType3;
            } else if (type == 4) {
                return adCodeType4;
            } else if (type == 5) {
                return adCodeType5;
            } else if (type == 7) {
                return adCodeType7;
            }
        }
        return null;
    }

    /**
     * Receives the single AdResult that each requestAd call produces, whether from the cache, a
     * load or a failure.
     */
    public interface AdLoadCallback {
        void onAdLoaded(AdResult result);
    }
}
