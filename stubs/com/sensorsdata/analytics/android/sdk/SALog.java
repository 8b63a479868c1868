// Stand-in for the Sensors Data analytics SDK's logger (see SensorsDataAPI).
package com.sensorsdata.analytics.android.sdk;

public class SALog {

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }
}
