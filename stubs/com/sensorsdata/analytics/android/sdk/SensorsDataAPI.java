// Stand-in for the Sensors Data analytics SDK (com.sensorsdata.analytics.android.sdk), which is not
// rebuilt here. Only the members the app calls; events are kept in memory and sent nowhere.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private String distinctId = "";

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    public void registerSuperProperties(JSONObject properties) {
    }

    public void trackAppInstall(JSONObject properties) {
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    /** Sets the id and tells the listeners, as the SDK does. */
    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void trackFragmentAppViewScreen() {
    }
}
