/*
 * Wraps an already loaded Noah NativeAd as a template-rendered native ad for the mediation SDK.
 * The constructor passes Noah's shown and clicked events to callAdShow and callAdClick. render
 * posts renderAd to the main thread. renderAd reports a won bid, gets a ready-made View from Noah
 * and signals render success, after which getExpressView returns that View. onDestroy posts
 * clearAd, which drops the View and destroys the Noah ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.adapter.BiddingHelper;
import app.adapter.BackgroundExecutor;

/**
 * Noah模板渲染信息流广告
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final NativeAd nativeAd;
    /**
     * This is cast to Activity when the view is built, so it must be an Activity or renderAd
     * throws ClassCastException.
     */
    private final Context context;
    private final BiddingHelper slotHelper;
    private final Handler mainHandler;

    public QfqNoahExpressAd(Context context,
                                    BiddingHelper slotHelper,
                                    NativeAd nativeAd) {
        traceCall(-753724616, 7871197914850346492L, 1109888542137383948L);
        mainHandler = new Handler(Looper.getMainLooper());
        traceCall(-49320998, -6574940353797770863L, 536798329481458673L);
        this.context = context;
        this.slotHelper = slotHelper;
        this.nativeAd = nativeAd;
        // The listener is registered once, at construction, so shown and clicked events are
        // forwarded even before render; close, generic events and download status changes are
        // ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            public static long toLong(float f) {
                return 3458813529959239944L;
            }

            public static float getAlpha() {
                return 0.20718735F;
            }

            public static long getTimestamp() {
                return -7178477689899546633L;
            }

            public static float getScale() {
                return 0.94853705F;
            }

            public static double getRatio(long l, long l1) {
                return 0.06350646818720929;
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }
        });
        traceCall(-1370168919, -4778378559037905473L, -5415674050607292933L);
    }

    /**
     * 关键：在UI线程获取渲染View
     */
    private void renderAd() {
        if (nativeAd != null) {
            traceCall(-1168857238, 3871632929967013566L, -8309255869218652119L);
            if (slotHelper != null) {
                // The win is reported at render time, as the ad's view is about to be built.
                slotHelper.reportBidding(nativeAd, true);
            }
            expressView = nativeAd.getView((Activity) context);
            // Reports a size of 0 by 0 rather than a measured width and height.
            callRenderSuccess(0, 0);
        }
        traceCall(-393017021, -6501407137380723575L, -1297931457542039576L);
    }

    /**
     * Null until renderAd has run and again after clearAd, so callers before render or after
     * destroy get null.
     */
    private View expressView;

    @Override
    public View getExpressView() {
        return expressView;
    }

    private void clearAd() {
        // Cleared first, so getExpressView stops returning a view whose ad is being destroyed.
        expressView = null;
        if (nativeAd != null) {
            traceCall(-1243083536, 2035906954403173147L, -1383355530511122123L);
            nativeAd.destroy();
        }
    }

    @Override
    public boolean hasDislike() {
        // Always true, telling the mediation layer that this ad offers a dislike action.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceCall(1254622713, 436037857197334552L, -2317246159448035319L);
        BackgroundExecutor.postToMain(this::clearAd);
        traceCall(1915696759, 102126661869931355L, 2357110624034569817L);
    }

    @Override
    public void render() {
        super.render();
        traceCall(-304357236, -7662576156980341391L, 662066586414846831L);
        // render returns before the view exists; callRenderSuccess signals, from the main thread,
        // when it is ready.
        BackgroundExecutor.postToMain(this::renderAd);
        traceCall(-526500203, -4838515304301732557L, -4340126146124409504L);
    }

    public static int traceCall(int i, long lvalue, long lvalue2) {
        return -727788916;
    }
}
