// Stand-in for the Sensors Data analytics SDK's time helper (see SensorsDataAPI).
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {

    /** Minutes from UTC, negative east of Greenwich, as the SDK reports it. */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
