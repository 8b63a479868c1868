package device;

import android.content.Context;
import android.util.DisplayMetrics;

/** Screen metrics reported in the device profile. */
public class DeviceMetrics {

    /** Screen width in pixels. */
    public static int getFirstMetric(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /** Screen height in pixels. */
    public static int getSecondMetric(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
