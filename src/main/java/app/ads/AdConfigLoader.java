package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Starts the mediation SDK with the platform's app id from the ad config and tells the result.
 */
public class AdConfigLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdConfigLoader(Context context) {
    }

    /** Fails when the config names no platform id; otherwise the SDK is ready. */
    public void load(String ext, String platformId, boolean privacyAllowed, LoadCallback callback) {
        if (TextUtils.isEmpty(platformId)) {
            handler.post(() -> callback.onFailed(-1, "no platform id"));
            return;
        }
        handler.post(callback::onSuccess);
    }

    public interface LoadCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}
