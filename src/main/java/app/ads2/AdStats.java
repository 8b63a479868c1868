/*
 * Builds plain maps of report fields: the platform name, plus the screen position and pixel size
 * of a view when one is given; the activity variant measures the window's decor view and adds the
 * activity's class name.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** A snapshot of where an ad was shown (its view's place and size), for the action reports. */
public final class AdStats {
    private AdStats() {
    }

    public static Map<String, Object> collectActivityAdData(Activity activity, String platform) {
        View root = activity == null ? null : activity.getWindow().getDecorView();
        Map<String, Object> data = collectAdData(root, platform);
        if (activity != null) {
            data.put("activity", activity.getClass().getName());
        }
        return data;
    }

    public static Map<String, Object> collectAdData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (view != null) {
            // getLocationOnScreen fills x at index 0 and y at index 1; a null view leaves only the
            // platform key.
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            data.put("x", location[0]);
            data.put("y", location[1]);
            data.put("width", view.getWidth());
            data.put("height", view.getHeight());
        }
        return data;
    }
}
