package ad.api;

import android.app.Activity;

/** Opens the pop-up ad page described by a JSON config. */
public interface AdActivityCallback {
    void openAdActivity(Activity activity, String config);

    void openAdActivityWithFlag(Activity activity, String config, boolean canClose);
}
