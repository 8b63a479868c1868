/*
 * Activity that asks whether a badge is shown, then inflates its layout. The check returns false
 * for any int argument.
 */
package junk4.dlkui8.svmyckknfo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsbpd0Activity extends Activity {

    public static boolean isBadgeShown(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBadgeShown(-226242904);
        setContentView(R.layout.junk4_dlkui8_svmyckknfo23_activity_fsbpd0);
    }
}
