package adkit;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.Collections;
import java.util.List;

import ads.mediation.adapter.AdProvider.FeedAdSlot;
import ads.mediation.adapter.FeedAdAdapter;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a loaded self-render feed ad into its container: inflates the ad layout and registers it as
 * the ad's click area, so that clicks reach the slot's listener.
 */
public final class FeedViewBinder {

    private FeedViewBinder() {
    }

    /**
     * @param layoutId the self-render layout; 0 shows the ad's own view
     * @param cb       the caller's callback, which AdLauncher itself notifies
     */
    public static void bind(Activity activity, int layoutId, ViewGroup inView, TTFeedAd ad, FeedAdSlot slot,
                            QfqAdLoader.QfqFeedCallback cb) {
        inView.removeAllViews();
        View adView = layoutId != 0 ? LayoutInflater.from(activity).inflate(layoutId, inView, false) : ad.getAdView();
        if (adView == null) {
            return;
        }
        inView.addView(adView);
        List<View> clickViews = Collections.singletonList(adView);
        if (slot instanceof FeedAdAdapter) {
            ((FeedAdAdapter) slot).registerViewForInteraction(activity, inView, clickViews, clickViews, null, null, null);
        }
    }
}
