// Stand-in for the Sensors Data analytics SDK's options (see SensorsDataAPI).
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    /**
     * Drops the URL the SDK sends events to.
     */
    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions setAutoTrackEventType(int types) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
