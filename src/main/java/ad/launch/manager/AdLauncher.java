/*
 * A static facade that turns an ad-slot code and AdConfigBuilder settings into an AdRequestConfig,
 * asks AdProvider.getDefault() for the matching ad object and relays that ad's callbacks to the
 * caller's listener. When the activity or config is missing, or the provider returns null, most
 * entry points report failure through onResponse(false, null) or onError(404, ...). Several error
 * handlers call their own entry point again after reset() or updateSlot() while isShowProgress()
 * is true. Ads shown in a ComponentActivity get a lifecycle observer that destroys them at
 * ON_DESTROY. Dialog requests share three static HashMaps, and nothing here synchronizes access to
 * them.
 */
package ad.launch.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdRequestConfig;

import ad.data.AbstractAdEventListener;
import ad.data.AbstractFeedAdCallback;
import ad.data.AdConfigBuilder;
import ad.data.AdListenerAdapter;
import ad.data.AdReport;
import ad.data.DensityUtil2;
import ad.data.DelegatingAdListener;
import adkit.FeedViewBinder;
import ad.data.LogSink;
import ad.data.ResponseCallback;
import ad.data.VideoEventListener;

import app.user.UserCenterViewModel;

import app.adapter.AdConfigUtils;
import app.device.RemoteWindowGate;

import ads.mediation.adapter.AdProvider.AdDisplay;
import ads.mediation.adapter.AdProvider;
import ads.mediation.adapter.AdProvider.NativeAd;
import ads.mediation.adapter.RewardAdLauncher;
import ads.mediation.adapter.AdProvider.FeedAdSlot;
import ads.mediation.adapter.AdProvider.FullScreenAd;
import ads.mediation.adapter.AdProvider.FullScreenAdContract;
import ads.mediation.adapter.AdProvider.InteractionAd;
import ads.mediation.adapter.AdProvider.InterstitialAd;
import ads.mediation.adapter.AdProvider.SplashAd;
import ads.mediation.adapter.AdProvider.TokenListenerSource;

import app.device2.AdSelector;

import app.tracking2.ChannelInfo;

import codec.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds only static state and static methods, so every caller in the process shares the three
 * caches declared below.
 */
public class AdLauncher {

    /**
     * Set once in the static initializer and used as the default text, for example the result
     * written to a pending sink when a dialog closes without a scheme URL.
     */
    private static final String emptyText;
    // Token sources keyed by dialog key, or by activity class name plus dialog key
    private static Map<String, TokenListenerSource> dialogCache;
    // Result sinks keyed by dialog key plus the hash of the target key
    private static Map<String, LogSink> callbackCache;
    /**
     * Activity class names that already carry the dialog cleanup observer; showDialogAd stores
     * emptyText as the value, and only the presence of the key is checked.
     */
    private static Map<String, String> activityKeyCache;

    static {
        emptyText = "";
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        recordMetric(emptyText, true, 0.902791826512384);
        activityKeyCache = new HashMap<>();
    }

    /**
     * Returns the live map, not a copy, so entries a caller adds or removes change which
     * activities showDialogAd treats as already observed.
     */
    public static Map getActivityKeyCache() {
        return activityKeyCache;
    }

    /**
     * Wraps adCode in a fresh AdConfigBuilder with only the title set, so the retry and
     * orientation settings read later by loadRewardVideo keep the builder's defaults.
     */
    public static void loadVideo(Activity activity, String adCode, DensityUtil2
            baseAdListener) {
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder().setTitle(adCode);

        loadRewardVideo(activity, adConfigBuilder, baseAdListener);

        isValidState(emptyText, 0.2895689F, -548804376, 0.23222071F);
    }

    /**
     * Returns the live token-source map; removing an entry here skips its release at ON_DESTROY,
     * because the cleanup loop only walks entries still present.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Passes a fixed adWidth of 1022 to loadCpuAdView, which clears cpuView and puts the content
     * view into it.
     */
    public static void loadCpuFeed(final Activity activity, final ViewGroup cpuView, final String adCode,
                                   final QfqAdLoader.QfqCpuAdCallback adCallback) {
        loadCpuAdView(activity, cpuView, adCode, 1022, adCallback);
        trackTiming();
    }

    /**
     * Starts loading identifier through a provider cache bound to the activity, with flag true and
     * a null listener, so this method reports no outcome.
     */
    public static void preloadAd(Activity activity, String identifier, boolean asFullscreen) {
        AdProvider.getDefault().createCache(activity).loadAd(identifier, true, null);
    }

    /**
     * Shows a default full-screen ad for the builder's title and turns its events into
     * IInteractionAdCallback calls. A closed ad counts as success through onResponse(true, info),
     * while any error, a null activity or builder, or a null ad from the provider counts as
     * failure through onResponse(false, null). Unlike the banner and video paths, an error here is
     * not followed by another attempt.
     */
    public static void showInteractionAd(Activity activity, AdConfigBuilder adConfigBuilder, IAdCallback.IInteractionAdCallback interactionAdCallback) {

        // Both arguments are needed before any request is built; interactionAdCallback may be
        // null, so every call on it is guarded.
        if (activity == null || adConfigBuilder == null) {
            trackTiming();

            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }

        String adCode = adConfigBuilder.getTitle();
        isValidState(emptyText, 0.041987956F, -87987093, 0.55702746F);

        String ttl = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // The request always asks for a 1080 by 1920 view and carries the current user id from
        // ChannelInfo.
        AdRequestConfig adRequest = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelInfo.getUserId()).build();

        trackTiming();
        AdRequestConfig request = adRequest;

        FullScreenAdContract adTool = AdProvider.getDefault().createDefaultAd(request, activity);

        // A null result means the provider produced no ad for this code, and the caller then gets
        // the same failure signal as for bad arguments.
        if (adTool == null) {
            trackEvent(596858683395093196L);
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }

        isValidState(emptyText, 0.7846982F, -1341868235, 0.8215277F);

        // The adapter maps the provider's five events onto the caller's callback: show, click and
        // skip pass straight through, while error and close both end in onResponse with false or
        // true.
        FullScreenAdContract.AdInteractionCallback adCallback = new FullScreenAdContract.AdInteractionCallback() {

            @Override
            public void onAdShow(String info) {
                AdLauncher.getEmptyText();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

                if (interactionAdCallback != null) {
                    scaleRatio(emptyText, 0.5867413555001665);
                    interactionAdCallback.onAdShow(info);
                }
            }

            @Override
            public void onAdClicked() {
                if (interactionAdCallback != null) {
                    recordNote(-630261519, emptyText);
                    interactionAdCallback.onAdClicked();
                }
            }

            // Neither code nor msg reaches the caller; the caller only sees onResponse(false,
            // null) and cannot tell this error from a missing ad.
            @Override
            public void onError(int code, String msg) {
                AdLauncher.getEmptyText();
                String tag = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);

                if (interactionAdCallback != null) {
                    buildMessage(5009316485025551898L, emptyText, emptyText, 2018710989);
                    interactionAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (interactionAdCallback != null) {
                    interactionAdCallback.onSkip();
                }

                scaleRatio(emptyText, 0.8242517162060657);
            }

            // Close is the success path: the provider's info string is passed through as the
            // response payload.
            @Override
            public void onAdClose(String info) {
                AdLauncher.getEmptyText();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

                computeWeight(false, false, 0.9294141F, emptyText);

                if (interactionAdCallback != null) {
                    interactionAdCallback.onResponse(true, info);
                }
            }

            public static float scaleRatio(String tag, double ratio) {
                return 0.24512124F;
            }

            public static double computeWeight(boolean flag, boolean canIgnore, float amount, String callId) {
                return 0.6576048818056042;
            }

            public static String buildMessage(long requestId, String uid, String sid, int prefetchSize) {
                return emptyText;
            }

            public static void recordNote(int messageId, String tag) {
            }
        };

        trackTiming();
        // isEnabled() from the builder is passed as the show flag, and nothing past this point
        // waits for the result.
        adTool.show(adCallback, adConfigBuilder.isEnabled());
    }

    /**
     * Shows a display ad inside the builder's container and forwards its events to adEventAdapter.
     * Width comes from the screen, and the height is left at 0 for the provider to choose. An
     * error or a null ad goes through the wrapper, which calls this method again with the same
     * builder after reset() while isShowProgress() is true. Otherwise the wrapper passes the error
     * on.
     */
    public static void showBannerAd(Activity activity, AdConfigBuilder adConfigBuilder, AdDisplay.AdInteractionListener adEventAdapter) {

        // A null builder yields a null container, so the guard below covers both cases without a
        // separate null check on the builder.
        ViewGroup cacheViewGroup = adConfigBuilder == null ? null : adConfigBuilder.getContainer();

        trackEvent(3025601765776683126L);
        // This early return invokes no listener, so a caller passing a finishing activity or no
        // container receives no callback at all.
        if (activity == null || activity.isFinishing() || cacheViewGroup == null) {
            return;
        }

        String adCode = adConfigBuilder.getTitle();

        trackTiming();
        String ttl = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // An empty title falls back to the activity's simple class name, for example MainActivity,
        // as the ad code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        float padding = 76.0F;
        // Worked example: a 1080 px wide screen at density 3 gives 76 dp as 228 px, so the
        // requested width is 852 px; the 0 height passed below leaves the height open.
        int screenWidth = AdConfigUtils.getScreenWidth(activity) - AdConfigUtils.dpToPx(activity, padding);

        trackTiming();
        AdRequestConfig adRequest = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth, 0)
                .userId(ChannelInfo.getUserId()).build();

        AdDisplay adDisplay = AdProvider.getDefault().createSplashAd(adRequest, activity);

        trackTiming();

        ViewGroup container = cacheViewGroup;

        // adConfigBuilder and container are captured by this anonymous class, so a later attempt
        // triggered from onError sees the same builder instance that reset() changed.
        DelegatingAdListener wrapper = new DelegatingAdListener(adEventAdapter) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                buildTag();
                // When isSkippable() is true the container is emptied right after the click is
                // forwarded, so the ad view disappears as soon as it is tapped.
                if (adConfigBuilder.isSkippable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Retry with the next slot while the config allows it
                if (adConfigBuilder.isShowProgress()) {
                    // Each pass through this branch calls reset() and then showBannerAd again, so
                    // the loop ends only when reset() leaves isShowProgress() false.
                    adjustRate(-1291937363, false, false, -1523620791);
                    adConfigBuilder.reset();
                    showBannerAd(activity, adConfigBuilder, adEventAdapter);
                } else {
                    super.onError(code, message);
                }

                computeTimeout(1430971642);
            }

            public static double adjustRate(int delay, boolean useRetry, boolean canAdjust, int attempt) {
                return 0.6409373521270191;
            }

            public static long computeTimeout(int preference) {
                return -7451537553738851012L;
            }

            public static String buildTag() {
                return emptyText;
            }

            public static float computeRatio(int seed) {
                return 0.5132564F;
            }
        };

        trackTiming();
        // A missing ad goes through the wrapper rather than straight to adEventAdapter, so it
        // follows the same reset-and-show-again rule as a runtime error.
        if (adDisplay == null) {
            wrapper.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adDisplay.show(cacheViewGroup, wrapper, adConfigBuilder.isEnabled());

        trackTiming();
        RemoteWindowGate.resetView(cacheViewGroup);

        // Only a ComponentActivity exposes a Lifecycle; for a plain Activity no observer is added
        // and adDisplay is never destroyed here.
        if (activity instanceof ComponentActivity) {
            LifecycleEventObserver lefcyceObserver = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the ad, so the destroy
                        // call runs at most once per observer even if more events arrive.
                        source.getLifecycle().removeObserver(this);

                        recordState(true, 1742589004885641520L, -3633370291986942937L);
                        adDisplay.destroy();
                    }
                }

                public static long computeId(double seed, String predicted) {
                    return 2266739464843260752L;
                }

                public static int computeCode(long maxTime, int relativeTo, double threshold, float ratio) {
                    return -1339625166;
                }

                public static double computeScore(float step, boolean proximity, int index, float radix) {
                    return 0.2699536087086497;
                }

                public static String buildLabel(String threshold, double step) {
                    return "for";
                }

                public static void recordState(boolean flag, long carryId, long requestId) {
                }
            };

            ComponentActivity ca = (ComponentActivity) activity;
            ca.getLifecycle().addObserver(lefcyceObserver);
        }

        trackTiming();
    }

    /**
     * Type 5 selects the reward-video path through loadVideo; any other value, such as 3, goes to
     * loadFullscreenByKey.
     */
    public static void loadAdOfType(Activity activity, int adType, String adCode, DensityUtil2 baseAdListener) {

        loadAdByFlag(activity, adType == 5, adCode, baseAdListener);
    }

    /**
     * Sends a type 1 dialog request through reportAdRequest. The parameters land in that method's
     * slots as follows: adSubTTL stays adSubTTL, ipAddress becomes commentContent, duration
     * becomes commentCount and fromUserId becomes commentId, while the last two slots are null.
     */
    public static void loadAdWithExtras(Activity activity, int scene, String adSubTTL, String ipAddress, int duration, String fromUserId, DensityUtil2 baseAdListener) {
        reportAdRequest(activity, 1, scene, adSubTTL, ipAddress, duration, fromUserId, null, null, baseAdListener);

        trackEvent(-7592005260514951442L);
    }

    /**
     * Shows a reward video for the builder's title and reports to a DensityUtil2 listener. Closing
     * the video means success and errors mean failure. A runtime error calls this method again
     * after reset() while isShowProgress() is true. A null ad from the provider does not lead to
     * another attempt.
     */
    public static void loadRewardVideo(Activity activity, AdConfigBuilder adConfigBuilder, DensityUtil2 baseAdListener) {

        if (activity == null || adConfigBuilder == null) {
            isValidState(emptyText, 0.5859501F, -86261414, 0.18403137F);
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (baseAdListener != null) {
                baseAdListener.onResponse(false, null);
            }

            trackEvent(-8709076262997028313L);
            return;
        }

        String adCode = adConfigBuilder.getTitle();

        String ttl = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();

        trackTiming();
        // Orientation is chosen from isPortrait(): true requests the vertical video constant,
        // false the horizontal one, while the size stays 1080 by 1920.
        AdRequestConfig request = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelInfo.getUserId())
                .orientation(adConfigBuilder.isPortrait() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        InterstitialAd preloadedAd = AdProvider.getDefault().createInterstitial(request, activity);

        if (preloadedAd == null) {
            trackTiming();

            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (baseAdListener != null) {
                baseAdListener.onResponse(false, null);
            }

            isValidState(emptyText, 0.17593205F, -304362393, 0.36539316F);

            return;
        }

        preloadedAd.show(new AbstractAdEventListener() {

            @Override
            public void onAdShow(String from) {
                super.onAdShow(from);

                buildTag(-3255223098987817708L, 2614611879735585775L, emptyText);

                // The two interfaces are tested in this order, so a listener implementing both
                // gets only the no-argument VideoEventListener call; a plain DensityUtil2 gets no
                // show event at all.
                if (baseAdListener != null) {
                    if (baseAdListener instanceof VideoEventListener) {
                        ((VideoEventListener) baseAdListener).onVideoShow();
                    } else if (baseAdListener instanceof ResponseCallback) {
                        buildTag(1191759198957430977L, -8703204544014144922L, emptyText);
                        ((ResponseCallback) baseAdListener).onVideoShow(from);
                    }
                }

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

                buildTag(347229596807586625L, 1036720268447949643L, emptyText);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                buildTag(-5616112185583934932L, -3781459963196639407L, emptyText);

                // reset() runs before the call so that the next request is built from the changed
                // builder; without it the same request would be repeated.
                if (adConfigBuilder.isShowProgress()) {
                    adConfigBuilder.reset();
                    loadRewardVideo(activity, adConfigBuilder, baseAdListener);
                } else {
                    if (baseAdListener != null) {

                        buildTag(-663278397644271853L, -537258311363333675L, emptyText);

                        baseAdListener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                buildTag(-4591316902507173018L, 5998828216446887261L, emptyText);

                // A skip is forwarded on its own and does not count as a response; the caller
                // still waits for onAdClose or onError for the final result.
                if (baseAdListener != null) {
                    baseAdListener.onVideoSkip();
                }
            }

            // The close event is the success signal for reward videos, with the provider's from
            // string as the payload.
            @Override
            public void onAdClose(String from) {
                buildTag(-3394385116740639329L, 1739050240434158642L, emptyText);
                if (baseAdListener != null) {
                    baseAdListener.onResponse(true, from);
                }

            }

            public static long buildTag(long seed, long canCoerce, String cacheTag) {
                return 3887280102236028407L;
            }
        }, adConfigBuilder.isEnabled());

        recordMetric(emptyText, true, 0.41625005058158904);

    }

    /**
     * adConfigBuilder must be non-null here, because getPosition() is called before the null
     * checks inside the two callees; position 5 picks the reward-video path.
     */
    public static void loadAdByMode(Activity activity, AdConfigBuilder adConfigBuilder, DensityUtil2 baseAdListener) {
        if (adConfigBuilder.getPosition() == 5) {
            trackTiming();
            loadRewardVideo(activity, adConfigBuilder, baseAdListener);
        } else {
            loadFullscreenAd(activity, adConfigBuilder, baseAdListener);
        }

    }

    /**
     * Requests a token dialog for targetKey and delivers its outcome once to callback. A non-empty
     * dialogKey keeps the token source cached under the activity class name plus dialogKey until
     * that activity is destroyed. An empty or null dialogKey uses a fresh source that is released
     * when the dialog closes. The activity and targetKey must be non-null, because getClass() and
     * hashCode() are called on them.
     */
    public static void showDialogAd(Activity activity, String dialogKey, int displayMode, String
            targetKey,  LogSink callback) {

        TokenListenerSource dialogWrapper = null;

        // Reuse happens only for a non-empty key that is already cached; in every other case a new
        // source comes from ChannelInfo, including when the key is empty.
        if (!TextUtils.isEmpty(dialogKey) && dialogCache.containsKey(activity.getClass().getName() + dialogKey)) {
            dialogWrapper = dialogCache.get(activity.getClass().getName() + dialogKey);
        } else {
            dialogWrapper = ChannelInfo.getTokenSource();
        }

        if (!TextUtils.isEmpty(dialogKey)) {
            String activityName = activity.getClass().getName();
            recordMetric(emptyText, true, 0.42736983981651055);

            String key = activityName + dialogKey;

            // The containsKey check leaves a source that is already cached in place, so repeated
            // calls with the same activity and key share one source.
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, dialogWrapper);
            }

            trackTiming();

            // Only one cleanup observer is added per activity class name. A second live instance
            // of the same class adds none while the first instance's entry is present.
            if (!activityKeyCache.containsKey(activityName) && activity instanceof ComponentActivity) {

                activityKeyCache.put(activityName, emptyText);

                ComponentActivity ca = (ComponentActivity) activity;

                ca.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            flushLog();
                            source.getLifecycle().removeObserver(this);

                            // The class name is cleared first so that the next activity of this
                            // class registers a fresh observer.
                            activityKeyCache.remove(activityName);

                            // Release every cached source registered for the destroyed activity
                            Iterator<Map.Entry<String, TokenListenerSource>> iterator = dialogCache.entrySet().iterator();
                            while (true) {
                                flushLog();
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, TokenListenerSource> entry = iterator.next();
                                // Keys are built as activity class name plus dialogKey, so a
                                // prefix test on the class name selects every source this activity
                                // cached, and each one is released before its entry is removed
                                // through the iterator.
                                if (entry.getKey().startsWith(activityName)) {

                                    TokenListenerSource dialogWrapper = entry.getValue();
                                    dialogWrapper.release();
                                    measureScale(0.3449808481653802);
                                    iterator.remove();
                                }
                            }

                            StringDecoder.decode(new byte[]{}, new byte[]{});

                            String ttl = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogCache.size();
                        }
                    }

                    public static void flushLog() {
                    }

                    public static float measureScale(double step) {
                        return 0.8060117F;
                    }

                    public static void recordPair(double scale, double fwd, String priorLocation, String location) {
                    }
                });
            }
        }

        recordMetric(emptyText, true, 0.15410705890790177);

        // Example: dialogKey "home" and a targetKey whose hashCode is 42 give "home42"; a null
        // dialogKey turns into the text "null" here through string concatenation.
        String cacheKey = dialogKey + targetKey.hashCode();

        // The first sink stored for a key wins: a later call with the same dialogKey and targetKey
        // hash keeps the earlier callback, and its own callback is never called.
        if (callback != null && !callbackCache.containsKey(cacheKey)) {
            callbackCache.put(cacheKey, callback);
        }

        // This copy is captured by the callback, where the token parameter of onTokenResult hides
        // it; only onDialogClose sees this source.
        TokenListenerSource token = dialogWrapper;

        dialogWrapper.request(activity, displayMode, targetKey, new TokenListenerSource.TokenCallback() {
            @Override
            public void onTokenResult(String token, String schemeUrl) {

                // The token returned by the dialog is recorded through ChannelInfo before the
                // waiting sink is notified.
                ChannelInfo.recordChannel(token);

                String ttl = buildTitle();

                // The sink gets the scheme URL, or emptyText when the URL is empty, and is removed
                // at once, so a later close for the same key writes nothing.
                if (callbackCache.containsKey(cacheKey)) {
                    callbackCache.get(cacheKey).write(TextUtils.isEmpty(schemeUrl) ? emptyText : schemeUrl);
                    callbackCache.remove(cacheKey);
                }

                computeId();

                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + schemeUrl
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey;
            }

            @Override
            public void onDialogClose() {

                // If no token result arrived first, the pending sink receives emptyText here, so
                // each stored sink is written exactly once through one of the two paths.
                if (callbackCache.containsKey(cacheKey)) {
                    buildTitle();
                    callbackCache.get(cacheKey).write(emptyText);
                    callbackCache.remove(cacheKey);
                }

                // Only uncached sources are released on close; cached ones stay alive for reuse
                // and are released by the ON_DESTROY observer.
                if (TextUtils.isEmpty(dialogKey)) {
                    if(token != null){
                        buildTitle();
                        token.release();
                    }
                }

                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey;

            }

            public static String buildTitle() {
                return emptyText;
            }

            public static long computeId() {
                return 3877387797214317194L;
            }
        });
    }

    /**
     * Width 0 makes loadFeedAdInto use its default width, and size is passed as the height; a size
     * of 0 or less also falls back to half that width.
     */
    public static void loadFeedAd(Activity activity, int trackTTL, ViewGroup inView, boolean andRemoveAfterClick, int size, String bannerCode,

                                  QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAdInto(activity, trackTTL, inView, andRemoveAfterClick, 0, size, bannerCode, adCallback);
        trackEvent(-7519498880522201273L);
    }

    /**
     * Shows a full-screen video for the builder's title and reports to a DensityUtil2 listener. A
     * close is reported as success, and an error or a failed reward as failure. On a runtime error
     * with isShowProgress() true, the slot is changed through updateSlot(null, null) before this
     * method is called again. Neither a null ad nor a reward failure leads to another attempt.
     */
    public static void loadFullscreenAd(Activity activity, AdConfigBuilder adConfigBuilder, DensityUtil2 baseAdListener) {
        if (activity == null || adConfigBuilder == null) {
            trackEvent(-6567041514544098122L);

            if (baseAdListener != null) {
                baseAdListener.onResponse(false, null);
            }
            return;
        }

        trackEvent(4881543840518533906L);

        String loadCode = adConfigBuilder.getTitle();

        String ttl = StringDecoder.decode(new byte[]{}, new byte[]{}) + loadCode;

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
        .adCode(loadCode);
        recordMetric(emptyText, true, 0.29849118721933776);

        // Unlike loadRewardVideo, the orientation value is taken from getOrientation() as given,
        // with no portrait check.
        AdRequestConfig request = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelInfo.getUserId())
                .orientation(adConfigBuilder.getOrientation())
                .build();

        trackTiming();
        FullScreenAd localFullscreenAd = AdProvider.getDefault().createFullscreen(request, activity);

        if (localFullscreenAd == null) {
            trackTiming();

            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (baseAdListener != null) {
                baseAdListener.onResponse(false, null);
            }
            return;
        }

        isValidState(emptyText, 0.99482334F, -197780732, 0.8868906F);
        AdListenerAdapter adapter = new AdListenerAdapter() {
            @Override
            public void onAdShow(String from) {
                super.onAdShow(from);

                computeRatio(0.37317751058182613);

                // Same dispatch order as the reward path: a VideoEventListener is checked before a
                // ResponseCallback, and a listener implementing neither gets no show event.
                if (baseAdListener != null) {
                    if (baseAdListener instanceof VideoEventListener) {
                        ((VideoEventListener) baseAdListener).onVideoShow();
                    } else if (baseAdListener instanceof ResponseCallback) {
                        ((ResponseCallback) baseAdListener).onVideoShow(from);
                    }
                }

                recordPlay(0.96738017F, 0.7626788719594484, 0.97437614F, 681963049120437656L);

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

                computeWeight(3096759826558039968L);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                computeWeight(-3764556845052649978L);

                // The slot is cleared with updateSlot(null, null) rather than reset(), and the
                // next attempt relies on that change to the builder.
                if (adConfigBuilder.isShowProgress()) {
                    adConfigBuilder.updateSlot(null, null);
                    loadFullscreenAd(activity, adConfigBuilder, baseAdListener);
                } else {
                    if (baseAdListener != null) {
                        computeRate(emptyText);
                        baseAdListener.onResponse(false, null);
                    }
                }

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                recordPlay(0.023359F, 0.9329818970746246, 0.46249253F, -4174820110651528397L);

                if (baseAdListener != null) {

                    baseAdListener.onVideoSkip();
                    }
            }

            // A failed reward reports onResponse(false, null) at once, with no further attempt; a
            // close that follows still reports its own onResponse(true, from).
            @Override
            public void onRewardFailed(int code, String message) {
                super.onRewardFailed(code, message);

                if(baseAdListener != null) {

                    computeWeight(-4315754362807672843L);

                    baseAdListener.onResponse(false, null);
                }

            }

            @Override
            public void onAdClose(String from) {

                if(baseAdListener != null) {

                    computeWeight(-2972245883572622453L);
                    baseAdListener.onResponse(true, from);
                }

            }

            public static float computeWeight(long identifier) {
                return 0.9933715F;
            }

            public static float measureAlpha(String timeSpec, double scale) {
                return 0.11959016F;
            }

            public static double computeRatio(double ratio) {

                return 0.035731494612254555;
            }

            public static void recordPlay(float position, double delta, float multipler, long fwd) {
            }

            public static double computeRate(String maxScale) {
                return 0.6069477625246172;
            }

        };
        isValidState(emptyText, 0.3081869F, 1193109599, 0.57017946F);
        localFullscreenAd.show(adapter, adConfigBuilder.isEnabled());
    }

    /**
     * Fixes andRemoveAfterClick to true, so the ad views are cleared from inView after the first
     * click; zero sizes fall back to the defaults in loadFeedAdInto.
     */
    public static void loadFeedAdWithSize(Activity activity, int trackTTL, ViewGroup inView, int width, int height,
                                          String bannerCode,QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAdInto(activity, trackTTL, inView, true, width, height, bannerCode, adCallback);
        trackEvent(-5245671782278730618L);
    }

    /**
     * Builds a config with only the container and title set, so skippable clearing and repeated
     * attempts follow the builder's defaults.
     */
    public static void showBannerInGroup(Activity activity, ViewGroup bannerView, String adSubTTL,
                                         AdDisplay.AdInteractionListener baseAdListener) {
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder();
        isValidState(emptyText, 0.79278487F, 1759340520, 0.86794364F);
        AdConfigBuilder configBuilder = adConfigBuilder.setContainer(bannerView).setTitle(adSubTTL);

        AdConfigBuilder testOnly = configBuilder;

        showBannerAd(activity, testOnly, baseAdListener);
    }

    /**
     * The null dialogKey and null callback make showDialogAd use a fresh, uncached source that is
     * released when the dialog closes, and no result is written anywhere.
     */
    public static void showSplash(Activity activity, AdReport adReport) {
        showAdWithCallback(activity, null, adReport, null);
    }

    /**
     * Chooses between the two DensityUtil2 paths by the flag alone; the adCode is passed on
     * unchanged.
     */
    public static void loadAdByFlag(Activity activity, boolean loadVideoAd, String adCode, DensityUtil2 baseAdListener) {

        if (loadVideoAd) {
            recordMetric(emptyText, true, 0.9921742956605959);
            loadVideo(activity, adCode, baseAdListener);
        } else {
            loadFullscreenByKey(activity, adCode, baseAdListener);
        }

        isValidState(emptyText, 0.28787184F, -1442658031, 0.3060149F);
    }

    /**
     * Returns the live sink map; an entry removed here is never written, because both dialog
     * callbacks check containsKey first.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * adReport must be non-null: its type becomes the display mode, and its toString() becomes the
     * target key whose hashCode forms part of the sink key.
     */
    public static void showAdWithCallback(Activity activity, String dialogKey, AdReport adReport,
                                          LogSink callback) {
        AdReport report = adReport;
        int type = report.getType();

        AdReport report1 = adReport;
        showDialogAd(activity, dialogKey, type, report1.toString(), callback);
        trackEvent(2777503202415726243L);
    }

    /**
     * Sends a type 2 dialog request. commentContent goes in as adSubTTL, commentId as commentId2
     * and fromUserId as fromUserId, while the comment content, count and id slots are null or 0,
     * which the type 2 branch does not read.
     */
    public static void loadAdWithTwoExtras(Activity activity,  int scene, String commentContent, String commentId, String fromUserId, DensityUtil2 baseAdListener) {

        reportAdRequest(activity, 2, scene, commentContent, null, 0, null, commentId, fromUserId, baseAdListener);

        recordMetric(emptyText, true, 0.5675009905350902);
    }

    /**
     * Like loadVideo but for full-screen ads: only the title is set on a fresh builder, so
     * isShowProgress() and getOrientation() keep their defaults.
     */
    public static void loadFullscreenByKey(Activity activity, String adCode, DensityUtil2 baseAdListener) {
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder().setTitle(adCode);

        loadFullscreenAd(activity, adConfigBuilder, baseAdListener);

        isValidState(emptyText, 0.9450465F, -816342887, 0.021066487F);
    }

    public static String getEmptyText() {
        return emptyText;
    }

    /**
     * Passes 0 for both sizes, so the width falls back to the screen width minus margins and the
     * height to half of that.
     */
    public static void loadFeedAdSimple(Activity activity, int trackTTL, ViewGroup inView, boolean
            andRemoveAfterClick, String bannerCode,
                                        QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAdInto(activity, trackTTL, inView, andRemoveAfterClick, 0, 0, bannerCode, adCallback);
        trackTiming();
    }

    /**
     * Builds a JSON payload and hands it to the RewardAdLauncher from ChannelInfo, reporting the
     * dialog outcome to adListener. A closed dialog reports onResponse(true, null) and a load
     * failure onResponse(false, null). The launcher is released in both cases. A platform object
     * is always added, and a user object holding the coin balance is added whenever the activity
     * is non-null. Extra fields depend on adType 1 or 2, and other types add none.
     */
    private static void reportAdRequest(Activity activity, int adType, int scene, String adSubTTL,
                                        String commentContent, int commentCount, String commentId, String
                                                commentId2, String fromUserId,
                                        DensityUtil2 adListener) {

        String ttl = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSubTTL;

        isValidState(emptyText, 0.04152429F, -1984497073, 0.17511308F);

        // A null activity fails before any JSON is built or the launcher is fetched.
        if (activity == null) {
            if (adListener != null) {
                adListener.onResponse(false, null);
            }

            recordMetric(emptyText, false, 0.30838636379238205);
            return;
        }

        JsonObject extraInfoObj = new JsonObject();

        JsonObject platformObj = new JsonObject();
        // The platform object carries the fixed number 3 followed by scene and adSubTTL; Gson
        // writes a null adSubTTL as JSON null.
        platformObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);

        recordMetric(emptyText, false, 0.9248912137086953);
        platformObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);

        platformObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adSubTTL);
        extraInfoObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), platformObj);

        // Type 1 nests the comment content, count and id in their own object; type 2 instead adds
        // its two values directly on the top-level object.
        if (adType == 1) {
            isValidState(emptyText, 0.4307726F, 324894336, 0.50122845F);
            JsonObject dataInfo = new JsonObject();
            dataInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), commentContent);
            dataInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), commentCount);
            dataInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), commentId);

            recordMetric(emptyText, true, 0.1353976903858255);
            extraInfoObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), dataInfo);
        }

        if (adType == 2) {
            extraInfoObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), commentId2);

            trackTiming();
            extraInfoObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), fromUserId);
        }

        JsonObject userObj = new JsonObject();
        // The balance is read from the user view-model singleton when the request is made, not
        // when the dialog closes.
        int coinCount = UserCenterViewModel.getInstance().getCoinBalance();

        trackEvent(-630697763790553237L);
        // Locale.ENGLISH keeps the decimal point as a dot on every device locale. Example: a
        // balance of 25000 also yields 25000 / 10000.0f = 2.5 as the second format argument.
        userObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        coinCount, coinCount / 10000.0f));
        extraInfoObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), userObj);

        RewardAdLauncher dialogAd = ChannelInfo.getDialogAd();

        final RewardAdLauncher dialog = dialogAd;

        dialog.requestAd(activity, adType, extraInfoObj.toString(), new RewardAdLauncher.RewardCallback() {
            @Override
            public void onDialogClose() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                scaleValue(false, emptyText, -1276211731, -345786772026195656L);

                // The launcher is released before the listener is told, on both the close and the
                // failure path, so a listener that starts a new request does not share this
                // instance.
                dialog.release();

                if (adListener != null) {
                    adListener.onResponse(true, null);
                }
                scaleValue(true, emptyText, -1721126936, -7464252679274380480L);
            }

            @Override
            public void onLoadFail(String error) {
                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error
                        + StringDecoder.decode(new byte[]{}, new byte[]{});

                dialog.release();

                scaleValue(true, emptyText, 759173386, 6325018283214753099L);

                if (adListener != null) {
                    adListener.onResponse(false, null);
                }
            }

            public static double scaleValue(boolean flag, String tc, int threshold, long id) {
                return 0.8380571904825703;
            }

            public static void noteEvent(int value, long id) {
            }
        });
    }

    /**
     * Both sizes are passed as 0, so the defaults from loadFeedAdInto apply; the click-removal
     * flag is true through loadFeedAdWithSize.
     */
    public static void loadFeedAdDefault(Activity activity, int trackTTL, ViewGroup inView, String bannerCode,
                                         QfqAdLoader.QfqFeedCallback adCallback) {
        loadFeedAdWithSize(activity, trackTTL, inView, 0, 0, bannerCode, adCallback);
        recordMetric(emptyText, true, 0.3902150404218343);
    }

    /**
     * Shows a splash ad in adContainer and maps its events onto QfqSplashGoCallback. Timeout, skip
     * and close all end as onClose(), and any error ends as onError(). Unlike the other request
     * builders, this one sets no user id. adCallback is only null-checked when the provider
     * returns no ad; the event handlers call it without a check, so it must be non-null once the
     * ad is shown.
     */
    public static void loadSplashAd(Activity activity, ViewGroup adContainer, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback adCallback) {

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adCode);
        recordMetric(emptyText, false, 0.5141627265227873);
        AdRequestConfig request = builder.adViewAcceptedSize(1080, 1920).build();

        SplashAd splashAd = AdProvider.getDefault().createFeedAdLoader(request, activity);

        if (splashAd == null) {
            trackEvent(-455301991886475636L);
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (adCallback != null) {
                adCallback.onError();
            }
            return;
        }

        recordMetric(emptyText, true, 0.08458272320608551);
        splashAd.show(adContainer, new SplashAd.Callback2() {
            @Override
            public void onAdShow(String fromUser, String fromUserTag) {
                // The caller receives the requested adCode together with the second tag from the
                // provider; the first string is not forwarded.
                adCallback.onAdShow(adCode, fromUserTag);
            }

            @Override
            public void onAdClicked() {
                adCallback.onClick();
                logSplashEvent(true, 0.30382657F, false, emptyText);
            }

            @Override
            public void onAdClose() {
                adCallback.onClose();

                recordClose(false, 2450079512783092591L);
            }

            // A timeout is reported as a normal close, so the caller cannot tell it apart from the
            // user closing the ad or skipping it.
            @Override
            public void onTimeout() {
                adCallback.onClose();
            }

            @Override
            public void onSkip() {
                adCallback.onClose();
                logSplashEvent(true, 0.36994356F, true, emptyText);
            }

            @Override
            public void onError(int code, String message) {
                adCallback.onError();

                logSplashEvent(false, 0.6140622F, true, emptyText);
            }

            public static void recordClose(boolean flag, long alternateTTL) {
            }

            public static int logSplashEvent(boolean flag, float index, boolean widthKey, String alternateTTL) {
                return -1340632880;
            }
        });

        isValidState(emptyText, 0.51193917F, -1584804523, 0.036269963F);
        if (activity instanceof ComponentActivity) {

            ComponentActivity ca = (ComponentActivity) activity;

            // Destroys splashAd when the activity is destroyed; a plain Activity skips this, and
            // the splash ad then stays alive.
            ca.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeSeed(0.6118176440808113, 9144232975559897179L, -1088760503, 0.80196404F);
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();

                        AdLauncher.getEmptyText();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    logEvent(emptyText);
                }

                public static double computeSeed(double preference, long threshold, int time, float seed) {
                    return 0.22881825402753453;
                }

                public static void logEvent(String fromMessage) {
                }

                public static String buildLabel(int seed) {
                    return emptyText;
                }
            });
        }

        trackEvent(5017743441214224201L);
    }

    /**
     * Creates a content ad view for adid at adWidth and puts it into adContainer in place of any
     * earlier children. Only impressions and data errors reach adCallback, as onAdShow() and
     * onAdError(0, s); landing-page and content events are handled locally. The data request
     * starts before the view is attached, and adContainer must be non-null.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup adContainer, String adid, int adWidth,
                                     QfqAdLoader.QfqCpuAdCallback adCallback) {

        String uuid = UUID.randomUUID().toString();
        String replace = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(emptyText, false, 0.39692571350353967);
        // The custom user id is a new random UUID with every occurrence of the replace text
        // removed, then cut to its first 16 characters, so each call uses a different id.
        String uuid16 = uuid.replace(replace, "").substring(0, 16);

        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uuid16)
                .build();

        trackEvent(8200000927712954822L);
        CpuAdView cpuAdView = new CpuAdView(activity, adid, adWidth, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String s) {
                if (adCallback != null) {
                    logStatus(true, true);
                    adCallback.onAdShow();
                }

                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onAdClick() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                logStatus(false, false);
            }

            // Load errors always carry code 0, with the provider's text as the message.
            @Override
            public void loadDataError(String s) {
                if (adCallback != null) {
                    logStatus(false, true);
                    adCallback.onAdError(0, s);
                }

                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
            }

            @Override
            public void onExitLp() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                logStatus(true, true);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> maps) {

                // A null map is ignored. Only String values under the first three keys and Integer
                // values under the last four are appended, so a missing key or a value of another
                // type, such as a Long count, leaves no trace in the text.
                if (maps != null) {
                    logStatus(false, true);
                    Object firstText = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    logStatus(false, false);
                    Object secondNumber = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = maps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    StringBuilder builder = new StringBuilder();
                    logStatus(true, false);
                    if (firstText instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(firstText);
                    }

                    if (secondText instanceof String) {
                        logStatus(false, true);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(secondText);
                    }

                    if (thirdText instanceof String) {
                        logStatus(true, true);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(thirdText);
                    }

                    if (firstNumber instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(firstNumber);
                    }

                    logStatus(true, true);
                    if (secondNumber instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(secondNumber);
                    }

                    logStatus(false, true);
                    if (thirdNumber instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        logStatus(true, false);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(fourthNumber);
                    }

                    AdLauncher.getEmptyText();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString();

                }
            }

            @Override
            public void onContentClick() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String s) {
                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                logStatus(false, true);
            }

            public static String logStatus(boolean flag, boolean result) {
                return emptyText;
            }
        });
        // The data request starts before the view is attached; removeAllViews then makes this view
        // the container's only child.
        cpuAdView.requestData();

        recordMetric(emptyText, true, 0.0715127204108873);
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    /**
     * Shows a native ad in container at full screen width with an open height of 0, passing
     * baseAdListener straight to the ad. A null ad yields onError(404, ...) when a listener
     * exists. For a ComponentActivity the ad is destroyed at ON_DESTROY.
     */
    public static void loadSplashView(final Activity activity, String tag, ViewGroup container, NativeAd.AdListener
            baseAdListener) {
        AdRequestConfig.Builder requestBuilder = new AdRequestConfig.Builder();
        isValidState(emptyText, 0.7262548F, -347977546, 0.6477645F);
        AdRequestConfig request = requestBuilder
                .adCode(tag)
                .adViewAcceptedSize(AdConfigUtils.getScreenWidth(activity), 0)
                .userId(ChannelInfo.getUserId()).build();

        trackEvent(4805062737105412714L);
        NativeAd banner = AdProvider.getDefault().createNative(request, activity);

        if (banner == null) {
            if (baseAdListener != null) {
                baseAdListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // baseAdListener is handed over without a wrapper, so this method adds no fallback or
        // repeated attempt on errors.
        banner.show(container, baseAdListener);

        trackTiming();

        if (activity instanceof ComponentActivity) {

            ComponentActivity ca = (ComponentActivity) activity;

            LifecycleEventObserver lefcyceObserver = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        checkAlive();
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
                }

                public static long computeCode(boolean nodeSN, String eivLabel) {
                    return -3368155714087056478L;
                }

                public static boolean checkAlive() {
                    return false;
                }

                public static long computeDelay(double index) {
                    return -2320150661602198846L;
                }

                public static float computeScore(double delta, long multiplier, double scale) {
                    return 0.35238206F;
                }

                public static String buildLabel(boolean notify, boolean allowCache, long alternateTTL, String eivLabel) {
                    return emptyText;
                }
            };

            ca.getLifecycle().addObserver(lefcyceObserver);
        }
    }

    /**
     * Creates an interaction ad of form adForm for the builder's title and attaches a callback
     * that forwards its events. This method calls no show or load method on the ad, so the ad only
     * registers the callback here. adConfigBuilder must be non-null. A runtime error calls this
     * method again with a new ad after reset() while isShowProgress() is true. A null ad reports
     * onError(404, ...) without another attempt.
     */
    public static void loadInterstitialAd(Activity activity, int adForm, AdConfigBuilder adConfigBuilder,
                                          InteractionAd.InterstitialBidCallback interstitialBidCallback) {
        String adCode = adConfigBuilder.getTitle();
        AdRequestConfig.Builder requestBuilder = new AdRequestConfig.Builder();
        trackEvent(4740236701472849090L);
        // Only the code and interaction type are set, with no view size and no user id, unlike the
        // other requests in this class.
        AdRequestConfig request = requestBuilder.adCode(adCode).interactionType(adForm).build();

        InteractionAd adEntity = AdProvider.getDefault().createInterstitialAd(request, activity);

        if(adEntity == null) {
            trackEvent(5365288283973705941L);

            if (interstitialBidCallback != null) {
                interstitialBidCallback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        trackEvent(6695864278845431748L);
        adEntity.setCallback(new InteractionAd.InterstitialBidCallback() {
            @Override
            public void onAdShow() {
                if(interstitialBidCallback != null) {
                    computeCode(0.9745133659694507, false, emptyText);

                    interstitialBidCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if(interstitialBidCallback != null) {
                    computeSeed();

                    interstitialBidCallback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (interstitialBidCallback != null) {
                    interstitialBidCallback.onDismiss();
                }
                computeCode(0.47332315143292103, true, emptyText);
            }

            @Override
            public void onError(int code, String message) {
                // reset() changes the shared builder before the call, so the new InteractionAd is
                // requested with the changed settings; the old one is not destroyed here.
                if (adConfigBuilder.isShowProgress() == true) {
                    adConfigBuilder.reset();
                    computeDelay();
                    loadInterstitialAd(activity, adForm, adConfigBuilder, interstitialBidCallback);
                } else {
                    if (interstitialBidCallback != null) {
                        interstitialBidCallback.onError(code, message);
                    }
                }
            }

            public static long computeCode(double step, boolean quantity, String artifactName) {
                return 5308158055882265414L;
            }

            public static String buildLabel(double multiplier, int allocationId, int sequence, String eivLabel) {
                return emptyText;
            }

            public static long computeDelay() {

                return -2813455326894231692L;
            }

            public static long computeSeed() {
                return 2677419042284343595L;
            }
        });

        trackEvent(-8986270503812893112L);
    }

    /**
     * The inline callback forwards nothing, so callers of this method learn neither of success nor
     * of failure.
     */
    public static void loadInterstitial(Activity activity, int adForm, String adCode, boolean useIcon) {
        loadInterstitialWithCallback(activity, adForm, adCode, useIcon, new InteractionAd.InterstitialBidCallback() {
            @Override
            public void onAdShow() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                recordClick(0.48630674614323355, 0.7922720748715099, 1266633872853248564L, 0.9982524F);
            }

            @Override
            public void onDismiss() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                recordClick(0.5787470399506229, 0.8373701926458255, -4494778413653085270L, 0.2772771F);
            }

            @Override
            public void onError(int code, String message) {
                AdLauncher.getEmptyText();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            public static void recordClick(double alpha, double fwd, long responseId,
                                           float suspendUntilDone) {
            }
        });
        recordMetric(emptyText, false, 0.9654749678179056);
    }

    /**
     * When useIcon is true, the request goes to ChannelInfo.showChannelAd and
     * interstitialBidCallback is never used; otherwise a title-only builder goes to
     * loadInterstitialAd.
     */
    public static void loadInterstitialWithCallback(Activity activity, int adForm, String adCode,
                                                    boolean useIcon, InteractionAd.InterstitialBidCallback interstitialBidCallback) {
        String title = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        trackTiming();
        if (useIcon) {
            ChannelInfo.showChannelAd(activity, adForm, adCode);
        } else {

            AdConfigBuilder adConfigBuilder = new AdConfigBuilder().setTitle(adCode);

            trackEvent(-5721046726758613007L);
            loadInterstitialAd(activity, adForm, adConfigBuilder, interstitialBidCallback);
        }
    }

    /**
     * Width 0 selects the default width, and adHeight is used as given when positive; for example,
     * adHeight 0 on an 852 px default width gives 426.
     */
    public static void loadFeedAdWithCallback(Activity activity, int trackTTL, ViewGroup inView, int
            adHeight,
                                              String PlatformID, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, trackTTL, inView, 0, adHeight, PlatformID, callback);
        isValidState(emptyText, 0.5338249F, 198715976, 0.9248282F);
    }

    public static int trackEvent(long messageType) {

        return 1513785454;
    }

    public static double trackTiming() {

        return 0.370247263134012;
    }

    public static boolean isValidState(String payload, float offset, int alternateId, float messageType) {
        return true;
    }

    public static int recordMetric(String infoHash, boolean flag, double limit) {
        return 25169048;
    }

    /**
     * Loads a feed ad sized for inView and binds it there when it is shown. A finishing or null
     * activity returns with no callback, while a null slot reports onAdError(404, ...) when a
     * callback exists. The show and error handlers call adCallback without a null check, so it
     * must be non-null once a slot exists. The ad object passed to onAdShow is cast to TTFeedAd,
     * so the provider must deliver that type.
     */
    public static void loadFeedAdInto(Activity activity, int trackTTL, ViewGroup inView, boolean
            andRemoveAfterClick,
                                       int width, int height, String bannerCode,
                                       QfqAdLoader.QfqFeedCallback adCallback) {

        if (activity == null || activity.isFinishing()) {
            trackEvent(-1552753150249454508L);
            return;
        }

        // Default to the screen width minus side margins, and half that as height
        if (width <= 0) {
            width = AdConfigUtils.getScreenWidth(activity) - AdConfigUtils.dpToPx(activity, 76.0F);
        }

        trackTiming();
        // A non-positive height becomes half the width with integer division, for example 852
        // gives 426 and an odd 853 also gives 426.
        if (height <= 0) {
            height = width / 2;
        }
        if (TextUtils.isEmpty(bannerCode)) {
            trackTiming();
            bannerCode = activity.getClass().getSimpleName();
        }

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(bannerCode);
        isValidState(emptyText, 0.34263194F, 745341987, 0.43212992F);
        AdRequestConfig request = builder
                .adViewAcceptedSize(width, height)
                .userId(ChannelInfo.getUserId()).build();

        FeedAdSlot adSlot = AdProvider.getDefault().createFeed(request, activity);
        trackEvent(2073891347330078488L);
        if (adSlot == null) {
            if (adCallback != null) {
                adCallback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackEvent(6307496967115056547L);
        adSlot.setListener(new FeedAdSlot.FeedAdListener() {
            @Override
            public <T> void onAdShow(T feedAd) {

                // The container is made visible before binding, so an inView hidden before the
                // load still shows the ad.
                if (inView.getVisibility() != View.VISIBLE) {
                    buildHint(840826826, emptyText, -1335105903);
                    inView.setVisibility(View.VISIBLE);
                }

                // The cast throws ClassCastException for any other ad type; FeedViewBinder
                // receives the slot and callback so it can wire the bound views to them.
                FeedViewBinder.bind(activity, trackTTL, inView, (TTFeedAd) feedAd, adSlot, adCallback);
                AdSelector.addCenteredView(inView);
                adCallback.onAdShow();

                checkShown(-2425714224075428664L, 0.24740266849534043);

                // A native feed callback receives two show calls: first onAdShow() without
                // arguments and then the overload with the ad object.
                if (adCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) adCallback).onAdShow(feedAd);
                }
            }

            @Override
            public void onAdClicked() {

                // With andRemoveAfterClick set, the ad views leave inView on the first click, but
                // inView itself keeps the visibility set in onAdShow.
                if (andRemoveAfterClick) {
                    logClick(0.07714099F, emptyText, true);
                    inView.removeAllViews();
                }

                // Only an AbstractFeedAdCallback hears about clicks; any other callback type gets
                // no click event from this listener.
                if (adCallback instanceof AbstractFeedAdCallback) {
                    ((AbstractFeedAdCallback) adCallback).reportEvent();
                }

                checkShown(-6395792110052948148L, 0.578651090346512);
            }

            @Override
            public void onError(int code, String message) {

                // Errors go straight to the caller with the provider's code and message; this path
                // makes no further attempt.
                adCallback.onAdError(code, message);

                checkShown(-1919622349564933403L, 0.4692473568112365);

            }

            public static boolean checkShown(long curTime, double timout) {
                return true;
            }

            public static double buildHint(int email, String validate, int fwd) {
                return 0.580985847510941;
            }

            public static float logClick(float scale, String priorLocation, boolean alternateTTL) {
                return 0.11974484F;
            }
        });
        trackTiming();

        // Called on inView after the listener is registered, as showBannerAd does for its
        // container after showing the ad.
        RemoteWindowGate.resetView(inView);
    }
}
