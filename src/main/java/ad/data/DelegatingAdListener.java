/*
 * Wraps another interaction listener and forwards click, show and error events to it, calling
 * logCall before each forward. A null delegate is allowed: each callback then returns without
 * doing anything, so callers need not check for null.
 */
package ad.data;

import ads.mediation.adapter.AdProvider.AdDisplay;

public class DelegatingAdListener implements AdDisplay.AdInteractionListener {

    /**
     * Final and set once in the constructor, so the forwarding target cannot change afterwards.
     */
    private final AdDisplay.AdInteractionListener delegate;

    public DelegatingAdListener(AdDisplay.AdInteractionListener listener) {
        logCall(-2949721071895822492L, 456216720);
        this.delegate = listener;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            logCall(7348272764824999296L, -1697821521);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            logCall(-2217526658903757823L, 650795686);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            logCall(7154241911497873918L, -759469817);
            delegate.onError(code, message);
        }
    }

    public static double scaleFactor(int value, double factor) {
        return 0.9994940484153723;
    }

    /**
     * The body is empty, so the calls made before each forward do not change the events passed
     * along.
     */
    public static void logCall(long encMethod, int method) {
    }
}
