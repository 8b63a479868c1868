/*
 * Adapts a splash-ad SDK view to the AdProvider.SplashAd interface. The constructor sets up
 * reporting and a reusable ad slot parameter builder once. show rejects a missing or hidden
 * container or an unavailable slot, then creates a PPSSplashView, wires its listener to the
 * caller's callback, puts it into the container and starts loading. The loaded flag, set by the
 * load callback, decides whether a later dismissal is reported. destroy tears down whichever view
 * show created last.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdRequestConfig;
import ad.config.ActionReporter;
import ad.config.AdSlotInfo;

import codec.StringDecoder;

public class SplashAdapter extends AdReporter implements AdProvider.SplashAd {

    /**
     * Built once in the constructor; show calls build() on it twice, for the availability check
     * and for the view.
     */
    private AdSlotParam.Builder slotParamBuilder;
    private PPSSplashView splashView;
    /**
     * Set only by onAdLoaded and never cleared, so it stays true for this adapter after its first
     * load.
     */
    private boolean loaded;

    /**
     * Instantiates a new Splash adapter.
     *
     * @param config   the config
     * @param adSlot   the ad slot
     * @param activity the activity
     */
    public SplashAdapter(final AdRequestConfig config, final AdSlotInfo adSlot, Activity activity) {
        super(config, adSlot, activity, false);
        this.trackEvent = ActionReporter.create(config, 1, getAdConfig());

        // Runs after super because it reads adSlot and getActivity() from the base class.
        initSlotParam();
    }

    private void initSlotParam() {
        // slot orientation 0 maps to splash orientation 1, anything else to 0
        int orientation = adSlot.getOrientation() == 0 ? 1 : 0;
        // The slot always carries exactly one ad id, taken from the ad config.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdConfig().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Before any show creates a view, destroy does nothing.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull final Callback2 callback, boolean resident) {
        // Each guard reports code -1 and returns before a view is created or the container is
        // touched.
        if (adContainer == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal before any load is ignored; after a load it reaches the caller as a
                // timeout.
                if (loaded) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                callback.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                loaded = true;
                callback.onAdShow(SplashAdapter.this.getAdConfig().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // Clearing first leaves the splash view as the container's only child.
        adContainer.removeAllViews();
        adContainer.addView(splashView);

        // Loading starts last, once the listener is set and the view is attached.
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull Callback2 callback) {
        // Delegates with resident set to false.
        show(adContainer, callback, false);
    }
}
