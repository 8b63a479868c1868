/*
 * Inflates its layout, then calls isAvatarReady and ignores the answer. The avatar helpers share
 * no state, so applyAvatar has no effect on what hasAvatar or isAvatarReady report.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icuodus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_icuodus3);
        isAvatarReady("gkxafdssl", -3893183720510945791L);
    }

    /**
     * Returns false for any message and step.
     */
    public static boolean isAvatarReady
    (String message, long step) {
        return false;
    }

    public static double avatarScale() {
        return 0.849458610607675D;
    }

    public static void applyAvatar
    (int p, long step, String label, long steps) {

    }

    /**
     * Always returns false, and applyAvatar does not change that.
     */
    public static boolean hasAvatar() {
        return false;
    }
}
