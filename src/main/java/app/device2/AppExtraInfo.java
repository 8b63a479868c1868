package app.device2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/** Facts about how the app runs, added to the reports sent when the ad switches are off. */
public class AppExtraInfo {

    /** Adds whether developer options and USB debugging are on and whether the app is debuggable. */
    public static void fillInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("dev_options", Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1);
            json.put("adb_enabled", Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
