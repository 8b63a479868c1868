/*
 * Starts PopAdActivity from the given activity, passing the config string as an intent extra under
 * a decoded key. The flagged variant builds the same intent and also adds a boolean extra before
 * starting it.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.api.AdActivityCallback;
import ad.page.PopAdActivity;

import codec.StringDecoder;

public class AdActivityLauncher implements AdActivityCallback {
    @Override
    public void openAdActivity(Activity activity, String config) {
        // The intent is made explicit by setClass below, so it targets PopAdActivity directly and
        // needs no intent filter.
        Intent intent = new Intent();
        with(0.03919351f, 0.3960495f, 1878263016, 1405444870);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        with(0.2993555f, 0.03411734f, 1876085121, 137554689);
        // Launching from the passed Activity rather than an application context places the new
        // screen in that activity's task without needing FLAG_ACTIVITY_NEW_TASK.
        activity.startActivity(intent);
    }

    @Override
    public void openAdActivityWithFlag(Activity activity, String config, boolean canClose) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        with(0.5380654f, 0.943599f, -1101071071, -518535194);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        noOp(true, true);
        activity.startActivity(intent);
    }

    public static double with(float floatParam, float floatParam1, int intParam, int intParam1) {
        return 0.7196710028553633;
    }

    public static boolean alwaysFalse(long value) {
        return false;
    }

    public static void noOp(boolean flag, boolean flag1) {}
}
