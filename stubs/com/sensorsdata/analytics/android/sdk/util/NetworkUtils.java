// Stand-in for the Sensors Data analytics SDK's network helper (see SensorsDataAPI).
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;

public class NetworkUtils {

    public static String networkType(Context context) {
        return "WIFI";
    }
}
