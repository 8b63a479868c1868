package app.payapi;

import android.app.Activity;

/**
 * Payment entry: signs in to the pay channel, creates the pay record and pays.
 */
public interface PayApi {

    /** Result of one payment: success, the channel's error code and a user-facing message. */
    interface PayCallback {
        void onResult(boolean success, String code, String message);
    }

    void authorize(Activity activity, int position, String amount, String channel, String payOrigin, String appId, int action, PayCallback callback);
}
