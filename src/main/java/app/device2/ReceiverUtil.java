/*
 * Registers a BroadcastReceiver across Android versions and returns the sticky Intent from
 * registration. It returns null when the context is null or registration throws.
 */
package app.device2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtil {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, boolean isExport) {
        if(context == null) {
            isUnsupported();
            return null;
        }

        try {
            // From API 33 the flags overload is used so isExport takes effect. Below that,
            // isExport is ignored and the two-argument overload is called.
            if (Build.VERSION.SDK_INT >= 33) {
                // 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED
                return context.registerReceiver(receiver, intentFilter, isExport ? 2 : 4);
            } else {
                ignoreCompat(0.4571513f, true, -3964373996289577607L, 0.5441842549996607d);
                return context.registerReceiver(receiver, intentFilter);
            }
        } catch (Exception ignored) {
            ignoreCompat(0.5169242f, true, 5169145549770108170L, 0.54403241034118d);
            return null;
        }
    }

    public static boolean isUnsupported() {
        return false;
    }

    public static void ignoreCompat(float ratio, boolean flag, long rand, double random) {
    }
}
