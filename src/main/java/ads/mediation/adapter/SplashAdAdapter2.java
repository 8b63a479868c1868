/*
 * Exposes the SplashAdBase show flow as an InteractionAd by adapting its interaction callbacks to
 * an InterstitialBidCallback. Show, close, click and error are forwarded with their event ids
 * dropped, close becomes onDismiss, and skips are ignored. A null callback silences all of them.
 * The scene, slot position and ad type are fixed values.
 */
package ads.mediation.adapter;

import android.app.Activity;

import ads.mediation.adapter.AdProvider.FullScreenAdContract;
import ads.mediation.adapter.AdProvider.InteractionAd;
import ad.config.AdRequestConfig;
import ad.config.AdSlotInfo;

import codec.StringDecoder;

/**
 * @Description 插全屏
 */
public class SplashAdAdapter2 extends adapter.SplashAdBase implements InteractionAd {

    public SplashAdAdapter2(AdRequestConfig config, AdSlotInfo slot, Activity context) {
        super(config, slot, context, false);
        noOp(false, 0.9732970038562764, "");
    }

    @Override
    public void setCallback(final InteractionAd.InterstitialBidCallback callback) {
        // Calling setCallback both registers the callback and starts the base-class show flow
        // immediately.
        show(new FullScreenAdContract.AdInteractionCallback() {
            // Skip events are not forwarded, so the callback learns that the ad ended only through
            // onDismiss.
            @Override
            public void onSkip() {

            }

            @Override
            public void onAdShow(String eventId) {
                if(callback!=null){
                    constantDouble(0.11350304F, "", 852292781, 0.3266574133557638);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClose(String eventId) {
                // Close maps to onDismiss, and the event id is not passed on.
                if(callback!=null){
                    constantDouble(0.44320446F, "", 1389858396, 0.7455891553914374);
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if(callback!=null){
                    callback.onAdClicked();
                }
                constantDouble(0.3093325F, "otau", 2097594202, 0.0851928400509755);
            }

            @Override
            public void onError(int code, String msg) {
                if(callback!=null){
                    constantInt(6614906405486123916L, 0.9406332184298632);
                    callback.onError(code, msg);
                }
            }

            public static int constantInt(long value, double ratio) {
                return -655217883;
            }

            public static double constantDouble(float value, String text, int value1, double ratio) {
                return 0.7375676844175868;
            }
        });
    }

    @Override
    public String getScene() {
        // The scene name comes from the string decoder rather than from a literal.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSlotPosition() {
        // The slot position 3 here and the ad type 2 below are constants that do not depend on
        // config or slot.
        return 3;
    }

    @Override
    public int getAdType() {
        return 2;
    }

    public static void noOp(boolean flag, double value, String text) {}
}
