/*
 * Calls isLocked before setting its content view. The helpers take no account of their arguments:
 * isLocked gives false and isSet gives true for every input, getKind returns one fixed string, and
 * track does nothing.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcpidh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false, true);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_xcpidh11);
    }

    public static boolean isLocked(boolean lock, boolean visible) {
        return false;
    }

    public static void track(String tag, long category, double scale) {
    }

    public static String getKind(long code) {
        return "tlrjnfgykf";
    }

    public static boolean isSet(float scale, String value) {
        return true;
    }
}
