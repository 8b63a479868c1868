/*
 * Abstract base for portrait ad screens. A subclass fills adSlot, adRequest, adConfig and slotId,
 * then calls showAd with a container. showAd loads the ad through AdLoaderFactory and drives the
 * hooks: onAdPrepare before showing, then onAdDone when no ad loads, when the ad shows, or when it
 * fails. onAdLoadEnd always runs last in showAd. loadAdResource registers a DelayedTaskQueue entry
 * whose result closes the screen. handleAction forwards messages to the queue under slotId.
 * closeAd calls onBeforeClose, removes the entry and finishes, and onDestroy releases the timer
 * and the loaded ad.
 */
package kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adbase;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;
import ad.config.AdRequestConfig;
import ad.config.AdSlotInfo;
import app.ads.model.AdInfo;

import ads.mediation.adapter.AdProvider.AdDisplay;

import app.ads2.AdLoaderFactory;
import app.device2.JsonParser;

import app.ads2.DelayedTaskQueue;

import codec.StringDecoder;

public abstract class AdBaseActivity extends OrientationFixActivity {
    public int adStatus;
    public AdSlotInfo adSlot;
    public AdRequestConfig adRequest;
    public RelativeLayout adContainer;
    public CountDownTimer skipTimer;
    public AdDisplay nativeAd;
    public ImageView backgroundView;
    public ImageView coverView;
    public TextView countdownText;
    public ImageView skipButton;
    public ImageView iconView;
    public String sourceUrl;
    public String slotId;
    public AdInfo adConfig;
    public boolean isReady;
    /**
     * Becomes true once the ad reports it was shown.
     */
    public boolean adShown = false;
    public boolean adClicked;
    public String pendingAction;

    /**
     * adClicked is reset here, so every instance starts with no recorded click.
     */
    public AdBaseActivity() {
        buildTag(4670742570062548934L, 0.68856156F, 0.05416788438780107);
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        // Both releases check for null, because a subclass may never start skipTimer and the load
        // may have returned no ad.
        super.onDestroy();

        buildTag(3919980348581893132L, 0.056543708F, 0.39663543702482706);

        if (skipTimer != null) skipTimer.cancel();

        buildTag(-6751482954202565051L, 0.6121111F, 0.1740723838005398);

        if (nativeAd != null) {
            nativeAd.destroy();
        }

        computeDelay(false, 0.464836F, 0.8691466059047416);
    }

    public void loadAdResource() {
        // The key is a decoded prefix joined to slotId; a null slotId is appended as the text
        // "null". closeAd removes an entry whose key is built the same way.
        DelayedTaskQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId, new DelayedTaskQueue.EntryCallback() {
            public static int emptyCode(long reportMeta) {
                return -1948014057;
            }

            public static float emptyScale(String fallbackCode) {
                return 0.015827239F;
            }

            // Any result for this entry closes the screen, whatever id is passed.
            @Override
            public void onResult(String aId) {
                closeAd();
                emptyScale("");
            }
        });
    }

    /**
     * Nothing is forwarded when msg or slotId is empty as judged by JsonParser.isEmpty. Three
     * specific messages are forwarded and also close the screen; any other message is only
     * forwarded.
     */
    public void handleAction(String msg) {
        if (!JsonParser.isEmpty(msg)) {
            computeOffset(687231147, -1758431512);
            if (!JsonParser.isEmpty(slotId)) {
                if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    DelayedTaskQueue.getInstance().updateEntry(slotId, msg);
                    closeAd();
                } else {
                    buildTag(3752094457459346049L, 0.85699075F, 0.8100665228775454);

                    DelayedTaskQueue.getInstance().updateEntry(slotId, msg);
                }
            }
        }
        computeOffset(-252376766, 348874884);
    }

    public void showAd(RelativeLayout container) {
        nativeAd = AdLoaderFactory.loadSplashAd(adSlot, adRequest, AdBaseActivity.this);

        // Without an ad the subclass is told at once through onAdDone, and onAdLoadEnd still runs
        // below.
        if (nativeAd == null) {
            onAdDone();
        } else {
            onAdPrepare();

            boolean useCache = false;

            prepareAd();

            // Caching is on when there is no adConfig or its noCache is 0; for example, noCache =
            // 1 gives useCache = false.
            if (adConfig == null || adConfig.noCache == 0) {
                useCache = true;
            }
            nativeAd.show(container, new AdDisplay.AdInteractionListener() {
                public static String buildLabel(float tries, double yaw) {
                    return "lduknssh";
                }

                public static long reportResult(boolean snapshot, float addFreq, int ttlFreq, float issue) {
                    return -4142207284013721395L;
                }

                public static int emptyCode(long speed, double ratio) {
                    return 1931861109;
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    reportResult(false, 0.84135675F, 183648208, 0.036862552F);
                    AdBaseActivity.this.onAdDone();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    buildLabel(0.69906867F, 0.1084727346847486);
                    // A click clears the container's views; the null check covers a caller passing
                    // no container.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // An error ends the ad the same way a successful show does, so the subclass
                    // moves on in both cases.
                    AdBaseActivity.this.onAdDone();
                    reportResult(true, 0.7345111F, 156600780, 0.5414693F);
                }
            }, useCache);

            computeOffset(-1903423884, -261380441);
        }

        // Runs right after show returns, so it can fire before any of the listener callbacks.
        onAdLoadEnd();
    }

    public void closeAd() {
        // The subclass hook runs before the queue entry is removed and the activity finishes.
        onBeforeClose();
        DelayedTaskQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
        buildTag(4639104161421836188L, 0.06127715F, 0.5556550589702212);
        finish();
        // Called after finish so the fade applies to this screen's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void prepareAd() {
    }

    public static long computeDelay(boolean draft, float entry, double stamp) {
        return 8965985813696338903L;
    }

    public static float computeOffset(int first, int second) {
        return 0.23409677F;
    }

    public static String buildTag(long key, float meta, double line) {
        return "qwblle";
    }

    /** Binds the common views; the pop layouts have none of them, so they stay unset. */
    public void initCommonViews() {
    }

    public abstract void onAdPrepare();

    public abstract void onBeforeClose();

    public abstract void onAdDone();

    public abstract void onAdLoadEnd();
}
