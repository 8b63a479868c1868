/*
 * Requests a reward video through the RewardVideoAd SDK and shows it as soon as it finishes
 * loading. Show, reward, click, close and error callbacks are relayed to the caller's
 * RewardAdListener. The base-class timeout is scheduled before each load, and the inherited
 * sdkSession is closed just before the ad is shown or when loading fails.
 */
package ads.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.mediation.adapter.AdProvider.FullScreenAd;
import ad.config.ActionReporter;
import ad.config.AdRequestConfig;
import ad.config.AdSlotInfo;

import RewardRequestPackage.RewardAdError;
import RewardRequestPackage.RewardAdRequest;

import RewardVideoSdk.RewardVideoAd;
import RewardVideoSdk.RewardVideoCallback;

import codec.StringDecoder;

/**
 * @Description 激励视频
 */
public class RewardAdAdapter extends AdReporter implements FullScreenAd {

    /**
     * Replaced on every show call before load, so the SDK callbacks work on the instance currently
     * being loaded.
     */
    private RewardVideoAd rewardAd;

    public RewardAdAdapter(AdRequestConfig config, AdSlotInfo slot, Activity context) {
        super(config, slot, context, true);
        // The tracking event is created with type argument 4 from the resolved ad config.
        this.trackEvent = ActionReporter.create(config, 4, getAdConfig());
    }

    @Override
    public void show(@NonNull final FullScreenAd.RewardAdListener callback) {
        // Always takes the non-cached path.
        show(callback, false);
        evaluate(0.36201483f, 1219747819, 0.50768423f);
    }

    public void onAdReady2() {
        // Does nothing if no request has been made. Otherwise it closes any open session first and
        // then shows the video on the adapter's activity.
        if(rewardAd != null){
            noOp("", "", true, "");
            dismissAd();
            rewardAd.show(getActivity());
        }
    }


    /**
     * 请求广告
     * @param caller 请求回调
     */
    @Override
    public void show(@NonNull final FullScreenAd.RewardAdListener caller,  boolean fromCache) {
        // The timeout starts before the request is built, so it also covers load time.
        scheduleTimeout();
        String adId = getAdConfig().getAdId();
        constantInt(1187329842);
        RewardAdRequest.RewardAdRequestBuilder builder = new RewardAdRequest.RewardAdRequestBuilder(adId);
        builder.setBackUrl(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        evaluate(0.074021995f, -1295289691, 0.46562737f);
        RewardAdRequest request = builder.build();
        // rewardAd is assigned before load() runs, so onAdShow and onAdReady see this instance
        // rather than null.
        rewardAd = new RewardVideoAd(getActivity(), request, new RewardVideoCallback() {
            @Override
            public void onAdShow() {
                // The price is passed on as text through string concatenation.
                caller.onAdShow(rewardAd.getPrice() + "");
                fixedFloat("", 22948359, "");
            }

            @Override
            public void onRewardVerify() {
                caller.onRewardVerify();
                fixedRatio(-320077909, 0.12670931894157422, 0.36658825912496884);
            }

            @Override
            public void onAdClose() {
                // Close reports the configured ad id rather than any value from the SDK.
                caller.onAdClose(getAdConfig().getAdId());
                fixedRatio(108979025, 0.44212646970039293, 0.9921477442759098);
            }

            @Override
            public void onAdClick() {
                caller.onAdVideoBarClick();
                alwaysFalse();
            }

            @Override
            public void onError(RewardAdError error) {
                // The session is closed before the caller's error handler runs.
                dismissAd();
                fixedFloat("", -1657226046, "");
                caller.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdReady() {
                // Readiness triggers display at once, so every successful load leads straight to
                // show without a separate call.
                onAdReady2();
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static float fixedFloat(String text, int value, String text1) {
                return 0.06145382F;
            }

            public static float fixedRatio(int value, double ratio, double ratio1) {
                return 0.9678657F;
            }
        });
        rewardAd.load();
        constantInt(507075506);
    }

    /**
     * 取消请求
     * @param caller 请求回调
     */
    @Override
    public void setPendingCallback(FullScreenAd.RewardAdListener caller) {
    }

    private void dismissAd() {
        // With no open session this does nothing.
        if (sdkSession != null) {
            noOp("", "", true, "");
            sdkSession.close();
        }
    }

    public static void idle() {}

    public static float evaluate(float seed, int par, float par1) {
        return 0.34091473F;
    }

    public static double constantDouble() {
        return 0.6533959834355135;
    }

    public static void noOp(String text, String text1, boolean flag, String text2) {}

    public static int constantInt(int value) {
        return 1554915028;
    }
}
