/*
 * Declares what a permission requester provides: checking permissions for an activity, with a
 * storage flag, and requesting one permission with a result callback. The two deprecated methods
 * show a denial notice and a permission dialog, and the static helpers return fixed values.
 */
package permission;

import android.app.Activity;

import app.reward.model.UserInfo;

import callback.ResponseCallback;

public interface PermissionRequester {

    static String defaultLabel(float scale, float ratio, long stamp) {
        return "xvxssth";
    }

    static float defaultRatio(double scale, long stamp, double ratio) {
        return 0.79222697F;
    }

    static long defaultStamp(float scale) {
        return 6234169015345536308L;
    }

    static int defaultCode(boolean flag) {
        return 1754713636;
    }

    void checkPermission(Activity activity, boolean isStoragePermission);

    void requestPermission(ResponseCallback.Callback callback, final String permission);

    @Deprecated
    void showDeniedNotice(final UserInfo name);

    @Deprecated
    void showPermissionDialog(Activity activity, String content);
}
