/*
 * Builds ad display objects for an Android activity. Each public entry point looks up a slot
 * through AdSelector, using a request's ad code or a fixed channel, and passes it to one of a few
 * shared loader methods. Each loader checks, in order, that the activity is non-null, that the SDK
 * is ready, that the global AdManager2 state allows a load and that the slot has an ad id. It then
 * matches the slot's channel string against decoded constants and builds the matching adapter, or
 * returns null. The class keeps no state of its own: all gating state is read from AdManager2 and
 * AdState at call time.
 */
package app.ads2;

import android.app.Activity;

import ad.config.AdRequestConfig;
import ad.config.AdSlotInfo;

import ads.mediation.adapter.AdProvider.AdLoader;
import app.ads.AdManager2;
import ads.mediation.adapter.AdProvider.CacheManager;
import ads.mediation.adapter.AdProvider.SplashAd;
import ads.mediation.adapter.AdProvider.FullScreenAd;
import ads.mediation.adapter.AdProvider.FullScreenAdContract;
import ads.mediation.adapter.AdProvider.InteractionAd;
import ads.mediation.adapter.AdProvider.InterstitialAd;
import ads.mediation.adapter.AdProvider.NativeAd;
import ads.mediation.adapter.AdProvider;
import ads.mediation.adapter.AdProvider.AdDisplay;

import app.device2.AdSelector;
import app.device2.AdState;
import app.device2.AppUtils;

import ads.mediation.adapter.BannerAd;
import ads.mediation.adapter.FeedAdAdapter;
import ads.mediation.adapter.FeedAdView;
import ads.mediation.adapter.SplashAdLoader;
import ads.mediation.adapter.SplashAdapter;
import adapter.SplashAdBase;
import ads.mediation.adapter.AnyThinkInterstitialAdapter;
import ads.mediation.adapter.AnyThinkInterstitialBidAdapter;
import ads.mediation.adapter.RewardVideoAdAdapter;
import ads.mediation.adapter.RewardAdAdapter;
import ads.mediation.adapter.RewardVideoPresenter;
import ads.mediation.adapter.SplashAdAdapter;
import ads.mediation.adapter.SplashAdAdapter2;
import ads.mediation.adapter.WaterfallAdLoader;

import codec.StringDecoder;


/**
 * All members are static, and callers use them without creating an instance. A null return always
 * means that no ad object was built, whichever check failed.
 */
public class AdLoaderFactory {

    /**
     * Splash-type loader shared by createSplashLoader and createSplashAd. The checks run cheapest
     * first, so no AdManager2 or channel work happens for a null activity or an SDK that is not
     * ready.
     */
    public static AdDisplay loadSplashAd(AdSlotInfo adSlot, AdRequestConfig slot, Activity activity) {
        if (activity == null) {
            noop(0.10180855F, 0.026281297F, "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        // A limited or pending manager skips channel matching entirely and falls to the final
        // null.
        if (!AdManager2.getManager().isLimited(true)) {
            noopString("", -1470418897);
            if (!AdManager2.getManager().isPending()) {
                // Calling getChannel below depends on this ad-id check passing, since it is the
                // only guard on the slot before it is dereferenced.
                if (AppUtils.hasAdId(adSlot)) {
                    noopFloat(-2900378358980524261L, true);
                    // Map the channel to an index by its hash, then confirm with equals.
                    String channel = adSlot.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    // A channel whose hash matches neither constant keeps channelIndex at -1. A
                    // hash match whose equals check fails also keeps -1.
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    // Only index 0 builds an object here; index 1 and -1 both reach the null
                    // return.
                    if (channelIndex == 0) {
                        return new FeedAdView(slot, adSlot, activity);
                    }
                }
                noopString("", -1504255476);
            }
        }
        return null;
    }

    /**
     * Uses the fixed channel slot for type code 5 rather than a slot looked up by the request's ad
     * code, and then applies the same checks as createSplashAd.
     */
    public static AdDisplay createSplashLoader(AdRequestConfig slot, Activity activity) {
        AdSlotInfo adSlot = AdSelector.getChannelAd(5);
        noop(0.31981772F, 0.1806438F, "");
        return loadSplashAd(adSlot, slot, activity);
    }

    /**
     * Interaction loader shared by createChannelInteractionAd and createInteractionAd. It uses the
     * same two-constant channel match as loadSplashAd, but here both matches produce an object.
     */
    public static InteractionAd createInteractionLoader(AdSlotInfo adSlot, AdRequestConfig slot, Activity activity) {
        if (activity == null) {
            noopFloat(7150401037672635887L, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        noopLong(0.26710142936860704, 537713446);
        // Both flags are combined in one condition, so either a limited or a pending manager
        // returns null without reading the slot.
        if (!AdManager2.getManager().isLimited(true) && !AdManager2.getManager().isPending()) {
            noop(0.17797011F, 0.33033943F, "");
            if (AppUtils.hasAdId(adSlot)) {
                String channel = adSlot.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // Index 0 and index 1 map to two different adapter classes. A slot with any other
                // channel value, or with no ad id, yields null.
                if (channelIndex == 0) {
                    return new SplashAdAdapter2(slot, adSlot, activity);
                }
                if (channelIndex == 1) {
                    noopFloat(5079933067362727561L, false);
                    return new AnyThinkInterstitialBidAdapter(slot, adSlot, activity);
                }
            }
        }
        return null;
    }

    /**
     * Same path as createSplashLoader, except the slot is chosen by the request's ad code with
     * type code 5.
     */
    public static AdDisplay createSplashAd(AdRequestConfig slot, Activity activity) {
        AdSlotInfo adSlot = AdSelector.getAd(slot.getAdCode(), 5);
        noopString("", 1442826980);
        return loadSplashAd(adSlot, slot, activity);
    }

    /**
     * Resolves a slot for type code 1 by ad code and hands it to the private feed loader, which
     * adds an expiry check.
     */
    public static SplashAd createFeedAd(AdRequestConfig slot, Activity activity) {
        AdSlotInfo adSlot = AdSelector.getAd(slot.getAdCode(), 1);
        noopString("", -889611062);
        return createFeedLoader(adSlot, slot, activity);
    }

    /**
     * Unlike the other loaders, this one selects its slot only after the manager checks pass. It
     * accepts a single channel, checked with equals alone, with no hash step.
     */
    public static NativeAd createNativeAd(AdRequestConfig slot, Activity atx) {
        if (atx == null) return null;
        if (!isSdkReady()) {
            noopFloat(2159693673220975212L, false);
            return null;
        }

        if (!AdManager2.getManager().isLimited(true) && !AdManager2.getManager().isPending()) {
            AdSlotInfo adSlot = AdSelector.getAd(slot.getAdCode(), 2);
            // hasAdId is evaluated first, so getChannel is only reached for a slot that passed
            // that check.
            if (AppUtils.hasAdId(adSlot) && adSlot.getChannel()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAd(slot, adSlot, atx);
            }
            noop(0.7386263F, 0.6622177F, "");
            return null;
        }
        noop(0.63323104F, 0.5377334F, "");
        return null;
    }

    /**
     * Takes the fixed channel slot for type code 0 and applies the interstitial checks, which
     * include the manager's closed state.
     */
    public static InterstitialAd createInterstitialAd(AdRequestConfig slot, Activity activity) {
        return createInterstitialLoader(slot, AdSelector.getChannelAd(0), activity);
    }

    /**
     * Interaction ad taken from the fixed channel slot for type code 3. createInteractionAd is the
     * variant that selects by ad code.
     */
    public static InteractionAd createChannelInteractionAd(AdRequestConfig slot, Activity activity) {
        AdSlotInfo adSlot = AdSelector.getChannelAd(3);
        noopString("", 2146518701);
        return createInteractionLoader(adSlot, slot, activity);
    }

    /**
     * Looks up the slot by ad code with type code 4 and passes a decoded tag string to
     * createSecondaryLoader.
     */
    public static FullScreenAd createFullscreenLoader(AdRequestConfig slot, Activity activity) {
        AdSlotInfo adSlot = AdSelector.getAd(slot.getAdCode(), 4);
        noopFloat(6565132834375710440L, false);
        return createSecondaryLoader(adSlot, slot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Builds a waterfall loader straight from four strings. It skips the activity, SDK and manager
     * checks that the slot-based factories apply.
     */
    public static AdLoader createSdkWrapper(Activity activity, String str, String str2, String str4, String str5) {
        return new WaterfallAdLoader(activity, str, str2, str4, str5);
    }

    public static InteractionAd createInteractionAd(AdRequestConfig slot, Activity activity) {
        AdSlotInfo adSlot = AdSelector.getAd(slot.getAdCode(), 3);
        noopString("", 950910530);
        return createInteractionLoader(adSlot, slot, activity);
    }

    /**
     * The fully qualified name avoids a clash with the imported AdProvider.AdLoader type.
     */
    public static CacheManager createBannerView(Activity context) {
        return new ads.mediation.adapter.AdLoader(context);
    }

    /**
     * Readiness comes from AdManager2.getInstance(), while the load gates below use
     * AdManager2.getManager(). The two are separate accessors.
     */
    private static boolean isSdkReady() {
        return AdManager2.getInstance().isAftValid();
    }

    /**
     * Gates only on activity, SDK readiness and ad id. It does not consult isLimited, isPending or
     * isClosed, so those manager states do not block this path.
     */
    public static FullScreenAdContract createSourcedLoader(AdSlotInfo adSlot, AdRequestConfig slot, String tag, Activity activity) {
        SplashAdBase ad = null;
        if (activity == null) {
            return null;
        }
        noopString("", 1489266402);
        if (!isSdkReady()) {
            return null;
        }
        // Any channel other than the single accepted constant leaves ad null, and that null is
        // returned.
        if (AppUtils.hasAdId(adSlot)) {
            noopString("", -2071841000);
            if (adSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ad = new SplashAdBase(slot, adSlot, activity, true);
            }
        }
        return ad;
    }

    /**
     * Interstitial loader shared by createInterstitialAd and createInterstitialAdByCode. It adds
     * an isClosed check that the splash and interaction loaders do not have.
     */
    public static InterstitialAd createInterstitialLoader(AdRequestConfig slot, AdSlotInfo adSlot, Activity activity) {
        if (activity == null) {
            noop(0.5468695F, 0.5796952F, "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (!AdManager2.getManager().isLimited(true)) {
            noopString("", -453341603);
            // Pending and closed are checked together. Either one being true skips the channel
            // match and returns null.
            if (!AdManager2.getManager().isPending() && !AdManager2.getManager().isClosed()) {
                noopLong(0.8990919289423914, -1544219349);
                if (AppUtils.hasAdId(adSlot)) {
                    String channel = adSlot.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    // Index 0 gives a reward-video adapter and index 1 gives a different
                    // interstitial adapter. Unmatched channels fall through to the null at the
                    // end.
                    if (channelIndex == 0) {
                        return new RewardVideoAdAdapter(slot, adSlot, activity);
                    }
                    if (channelIndex == 1) {
                        noop(0.16740489F, 0.39230078F, "");
                        return new AnyThinkInterstitialAdapter(slot, adSlot, activity);
                    }
                }
                noop(0.4392749F, 0.06813699F, "");
            }
        }
        return null;
    }

    /**
     * Media feed factory. It selects its slot with findAd rather than getAd and builds a feed
     * adapter for any slot with an ad id, whatever its channel.
     */
    public static AdProvider.FeedAdSlot createMediaLoader(AdRequestConfig slot, Activity activity) {
        AdProvider.FeedAdSlot ad = null;
        if (activity == null) {
            noopString("", 1600229214);
            return null;
        }
        if (!isSdkReady()) return null;
        noopLong(0.16038268526246324, -720828880);
        // All three manager flags must be false before a slot is looked up at all.
        if (!AdManager2.getManager().isLimited(true) && !AdManager2.getManager().isPending()
                && !AdManager2.getManager().isClosed()) {
            noopLong(0.09849428073271405, -1581999152);
            AdSlotInfo adSlot = AdSelector.findAd(slot.getAdCode(), 0);
            if (AppUtils.hasAdId(adSlot)) {
                noop(0.42202896F, 0.84183705F, "");
                ad = new FeedAdAdapter(slot, adSlot, activity);
            }
        }
        return ad;
    }

    /**
     * Two-string form of createSdkWrapper, with the same lack of gating.
     */
    public static AdLoader createSdkWrapperSimple(Activity activity, String str, String str2) {
        return new WaterfallAdLoader(activity, str, str2);
    }

    /**
     * Same interstitial path as createInterstitialAd, but the slot is chosen by the request's ad
     * code instead of the fixed channel.
     */
    public static InterstitialAd createInterstitialAdByCode(AdRequestConfig slot, Activity activity) {
        AdSlotInfo adSlot = AdSelector.getAd(slot.getAdCode(), 0);
        noopFloat(-1996518970634448449L, false);
        return createInterstitialLoader(slot, adSlot, activity);
    }

    /**
     * Full-screen loader shared by createFullscreenLoader and createGameLoader. It matches three
     * channel constants, with hashes tried in a nested chain so that each equals call runs only
     * after its own hash has matched.
     */
    public static FullScreenAd createSecondaryLoader(AdSlotInfo adSlot, AdRequestConfig slot, String tag, Activity activity) {
        if (activity == null) return null;
        noopLong(0.2974110107077942, -1225728968);
        if (!isSdkReady()) return null;
        if (!AdManager2.getManager().isLimited(true)) {
            noopFloat(-5014203714056221801L, true);
            if (!AdManager2.getManager().isPending()) {
                if (AppUtils.hasAdId(adSlot)) {
                    noopString("", -1795874388);
                    String channel = adSlot.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 3620012
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    // Only indexes 0 and 2 return adapters; any other index reaches the null at
                    // the end.
                    if (channelIndex == 0) {
                        return new RewardAdAdapter(slot, adSlot, activity);
                    }
                    if (channelIndex == 2) {
                        noopFloat(4886301435117346021L, true);
                        return new RewardVideoPresenter(slot, adSlot, activity);
                    }
                }
                noopString("", -1550173866);
            }
        }
        return null;
    }

    /**
     * Private feed loader reached from createFeedAd and createFeedWithSource. It is the only
     * loader that also checks isExpired, and it matches up to four channel constants.
     */
    private static SplashAd createFeedLoader(AdSlotInfo adSlot, AdRequestConfig slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        noopLong(0.17736932741486455, -1906166255);
        if (!isSdkReady()) return null;
        if (!AdManager2.getManager().isLimited(true)) {
            noopLong(0.8549928195458475, 1076939520);
            // An expired manager state blocks feed loads even when the manager is neither limited
            // nor pending.
            if (!AdManager2.getManager().isPending() && !AdManager2.getManager().isExpired()) {
                noopLong(0.4605618417890842, -1145389840);
                if (AppUtils.hasAdId(adSlot)) {
                    String channel = adSlot.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode != 3343) {
                                if (hashCode == 3620012
                                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    channelIndex = 2;
                                }
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    // Indexes 0, 1 and 3 each build a different adapter. Index 2 and an unmatched
                    // channel (-1) both return null after the checks.
                    if (channelIndex == 0) {
                        return new SplashAdAdapter(slot, adSlot, activity);
                    }
                    if (channelIndex == 1) {
                        return new SplashAdLoader(slot, adSlot, activity);
                    }
                    if (channelIndex == 3) {
                        noopString("", 1583740849);
                        return new SplashAdapter(slot, adSlot, activity);
                    }
                }
                noop(0.63693583F, 0.5338803F, "");
            }
        }
        return null;
    }

    /**
     * Passes a null tag, whereas createFullscreenLoader passes a decoded one. The slot comes from
     * the fixed channel for type code 4.
     */
    public static FullScreenAd createGameLoader(AdRequestConfig slot, Activity activity) {
        return createSecondaryLoader(AdSelector.getChannelAd(4), slot, null, activity);
    }

    /**
     * Requires a non-empty position string. The slot is resolved by ad code, position and type
     * code 7, then handed to createSourcedLoader with a null tag.
     */
    public static FullScreenAdContract createSourcedAd(AdRequestConfig slot, String posta, Activity activity) {
        FullScreenAdContract ad = null;
        if (activity == null) {
            noop(0.6970037F, 0.98003876F, "");
            return null;
        }
        if (!isSdkReady()) return null;
        // A null or empty position string stops the call before any slot lookup.
        if (AppUtils.isNullOrEmpty(posta)) {
            noop(0.13348103F, 0.6983296F, "");
            return null;
        }
        noop(0.32263482F, 0.59935206F, "");
        AdSlotInfo adSlot = AdSelector.getAdForPosition(slot.getAdCode(), posta, 7);
        // When the resolved slot has no ad id, ad stays null and that null is returned.
        if (AppUtils.hasAdId(adSlot)) {
            noopFloat(3379017964078607238L, false);
            ad = createSourcedLoader(adSlot, slot, null, activity);
        }
        noopLong(0.7546504732299291, 49116792);
        return ad;
    }

    /**
     * Prefers the fixed channel slot for type code 1. Only when that is null does it fall back to
     * a position-based lookup, and it stamps a decoded source on the slot before the feed checks.
     */
    public static SplashAd createFeedWithSource(AdRequestConfig slot, String posta, Activity activity) {
        AdSlotInfo adSlot = AdSelector.getChannelAd(1);
        noop(0.1705808F, 0.07885486F, "");
        // When both lookups return null, createFeedLoader still runs, and its hasAdId check
        // decides the result.
        if (adSlot == null) {
            adSlot = AdSelector.getAdForPosition(slot.getAdCode(), posta, 1);
            if (adSlot != null) {
                adSlot.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        return createFeedLoader(adSlot, slot, activity);
    }

    /**
     * Three-string form of the waterfall loader.
     */
    public static AdLoader createSdkWrapperFull(Activity activity, String str, String str2, String str3) {
        return new WaterfallAdLoader(activity, str, str2, str3);
    }

    /**
     * Picks the type code 7 slot by ad code. It asks AdSelector for a random channel tag only
     * while AdState reports that nothing is showing.
     */
    public static FullScreenAdContract createDefaultSourcedAd(AdRequestConfig slot, Activity activity) {
        String sourceTag = null;
        FullScreenAdContract ad = null;
        if (activity == null) {
            noopLong(0.8721610706812015, 58923365);
            return null;
        }
        if (!isSdkReady()) return null;
        noopLong(0.5443036750545893, 697840209);
        AdSlotInfo adSlot = AdSelector.getAd(slot.getAdCode(), 7);
        noopFloat(-834233977312541939L, true);
        if (AppUtils.hasAdId(adSlot)) {
            // While an ad is showing, sourceTag stays null, and createSourcedLoader receives null
            // for the tag.
            if (!AdState.isShowing()) {
                noop(0.63886505F, 0.05157703F, "");
                sourceTag = AdSelector.pickRandomChannel(adSlot.getChannel());
            }
            ad = createSourcedLoader(adSlot, slot, sourceTag, activity);
        }
        noop(0.48919517F, 0.9873419F, "");
        return ad;
    }

    // The helpers below return fixed values; callers ignore the results.
    public static long noopLong(double f, int s) {
        return 7863573569990179102L;
    }

    /**
     * The arguments are never read, and every call returns 0.4171589F.
     */
    public static float noopFloat(long l, boolean b) {
        return 0.4171589F;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void noop(float f, float f10, String s) {

    }

    /**
     * The arguments are never read, and every call returns an empty string.
     */
    public static String noopString(String s, int i) {
        return "";
    }
}
