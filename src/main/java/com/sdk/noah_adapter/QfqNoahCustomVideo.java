/*
 * Adapts a Noah rewarded video ad to the mediation SDK's custom reward-video loader. load creates
 * a BiddingHelper for the slot and runs requestAd through BackgroundExecutor. requestAd fetches
 * the ad and passes each Noah listener event (load, show, click, reward, video end, close, error)
 * to the matching mediation callback. The loaded ad is kept in rewardVideoAd, which showAd,
 * receiveBidResult and onDestroy later use on the main thread through
 * BackgroundExecutor.postToMain. Bid outcomes go to slotHelper: a loss is reported when the bid
 * result arrives, and a win is reported just before the ad is shown.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.adapter.BiddingHelper;
import app.adapter.BackgroundExecutor;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Set from the load callback through setRewardVideoAd and null until a load succeeds, so
     * showVideo and destroyAd check it before use.
     */
    private com.noah.api.RewardedVideoAd rewardVideoAd;
    /**
     * Replaced on every load call with a helper built from that call's AdSlot, and null before the
     * first load, which is why onBidResult and showVideo check it.
     */
    private BiddingHelper slotHelper;

    /**
     * 请求激励视频广告
     */
    private void requestAd(MediationCustomServiceConfig adapterConfig, Context context, AdSlot adSlot) {
        String slotId = adapterConfig.getADNNetworkSlotId();
        traceCall(277755251, "gauvr", true, -4099839671308781586L);
        // An empty or null slot id fails the load at once with code -1, and no request is sent to
        // Noah.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // One listener receives both the load result and the later display events for the same ad,
        // so it bridges the whole ad lifecycle.
        com.noah.api.RewardedVideoAd.getAd(context, slotId, new com.noah.api.RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(com.noah.api.RewardedVideoAd ad) {
                // The ad is stored before success is reported, so a showAd or bid result that
                // follows the success callback finds it.
                setRewardVideoAd(QfqNoahCustomVideo.this, ad);
                getScore("eolejfp", "wby");
                double price = ad.getPrice();
                // A negative price from Noah is reported as an eCPM of 0: for example, -1.0
                // becomes 0.0, while 12.5 passes through unchanged.
                double ecpm = price < 0 ? 0.0 : price;
                callLoadSuccess(ecpm);
                getScore("ftr", "gdicv");
            }

            public static float getScore(String s, String s2) {
                return 0.6585735f;
            }

            @Override
            public void onAdShown(com.noah.api.RewardedVideoAd ad) {
                callRewardVideoAdShow();
                getScore("yvduawr", "nvdhlqi");
            }

            @Override
            public void onAdClicked(com.noah.api.RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onRewarded(com.noah.api.RewardedVideoAd ad) {
                // The reward is always reported as verified; its name and amount come from the
                // AdSlot given to load, with null and 0 when that slot is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            isValid(-203706485, "gxvclj", 1630013242027914509L);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    public static boolean isValid(int i, String s, long j) {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            logStep("xoy", false);
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    public static void logStep(String s, boolean z) {
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on each call, so no extra reward data
                        // reaches the mediation layer.
                        Map<String, Object> map = new HashMap<>();
                        return map;
                    }

                    public static float getScale() {
                        return 0.80989194f;
                    }
                });
                getScore("pvynie", "vesiwdl");
            }

            // The start of playback is not forwarded; completion is reported only from onVideoEnd.
            @Override
            public void onVideoStart(com.noah.api.RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(com.noah.api.RewardedVideoAd ad) {
                callRewardVideoComplete();
            }

            @Override
            public void onAdClosed(com.noah.api.RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdError(AdError adError) {
                // Load errors keep Noah's own error code and message.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                getScore("ybfv", "fcw");
            }
        });
        traceCall(-269298454, "ukdndoxmgb", true, 3142134479726336117L);
    }

    /**
     * 关键：竞价失败时向AdHelper报告
     */
    private void onBidResult(boolean isWin) {
        // Only a lost bid is reported here; a win is reported in showVideo, so a won ad that is
        // never shown is not reported as won.
        if (!isWin) {
            traceCall(-298048046, "midugcf", true, 3468446009967213420L);
            if (slotHelper != null) {
                // rewardVideoAd may still be null here if no load succeeded, and it is passed on
                // as is.
                slotHelper.reportBidding(rewardVideoAd, false);
            }
        }
        getFloorPrice();
    }

    private void showVideo() {
        // Nothing is shown, and no win is reported, when no ad has loaded.
        if (rewardVideoAd != null) {
            traceCall(-2029788460, "nxaerho", false, -5071760913582475028L);
            if (slotHelper != null) {
                // The win is reported immediately before the ad is shown.
                slotHelper.reportBidding(rewardVideoAd, true);
            }
            rewardVideoAd.show();
        }
        traceCall(-229105037, "ufpqgenfdl", false, -4484654679937685089L);
    }

    private void destroyAd() {
        if (rewardVideoAd != null) {
            traceCall(-390926801, "ptjnie", true, -4004068028670667860L);
            // Releases the Noah ad; the field keeps its reference afterwards.
            rewardVideoAd.destroy();
        }
    }

    // Stores the loaded ad on the given loader
    public static com.noah.api.RewardedVideoAd setRewardVideoAd(QfqNoahCustomVideo t, com.noah.api.RewardedVideoAd arg) {
        t.rewardVideoAd = arg;
        return arg;
    }

    public static boolean traceCall(int i, String s, boolean flag, long jvalue) {
        return false;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig adapterConfig) {
        // 关键：创建AdHelper并异步请求广告
        slotHelper = new BiddingHelper(adSlot);
        // slotHelper is assigned before the request is queued, so it is already set when any load
        // or bid callback uses it.
        BackgroundExecutor.execute(() -> requestAd(adapterConfig, context, adSlot));
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then destroyAd is posted to the main thread, which skips the ad
        // when nothing loaded.
        super.onDestroy();
        getFloorPrice();
        BackgroundExecutor.postToMain(this::destroyAd);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winEcpm, int loseReason, Map<String, Object> adExtra) {
        // The base handling runs first, then the report is posted to the main thread, so
        // onBidResult runs later rather than within this call.
        super.receiveBidResult(isWin, winEcpm, loseReason, adExtra);
        traceCall(-192925603, "qiiavnto", false, -3712081257563853600L);
        BackgroundExecutor.postToMain(() -> onBidResult(isWin));
        traceCall(1835790478, "ocmftdve", false, 68130099643398631L);
    }

    @Override
    public void showAd(Activity activity) {
        // The Activity argument is not passed on; Noah's show() is called without it, later, on
        // the main thread.
        BackgroundExecutor.postToMain(this::showVideo);
        getFloorPrice();
    }

    public static double getFloorPrice() {
        return 0.26094443484215113;
    }
}
