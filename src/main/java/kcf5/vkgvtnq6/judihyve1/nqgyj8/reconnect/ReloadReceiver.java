/*
 * Debounces incoming broadcasts, then asks ClockSync to fetch the time on the main thread.
 */
package kcf5.vkgvtnq6.judihyve1.nqgyj8.reconnect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.ClockSync;

public class ReloadReceiver extends BroadcastReceiver {

    public static float ratio() {
        float v=0.17990988F;
        return v;
    }

    public static double scaleFactor(float v,double c) {
        return 0.5415154661584571;
    }

    /**
     * Bound to the main looper, so the delayed fetch runs on the main thread; the pending task
     * lives only in this instance, so debouncing covers only broadcasts delivered to the same
     * receiver object.
     */
    private final Handler handler;

    public ReloadReceiver() {
        scaleFactor(0.44711488F,0.353598808707308);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // only the last broadcast within 500 ms triggers the call
        handler.removeCallbacksAndMessages(null);
        scaleFactor(0.46001607F,0.4044351736648303);

        // Broadcasts at 0 ms and 300 ms leave a single fetch, at 800 ms.
        handler.postDelayed(() ->{
            ClockSync.fetchTime(context);
        }, 500);
    }

    public static String describe(boolean flag,long value) {
        return "";
    }
}
