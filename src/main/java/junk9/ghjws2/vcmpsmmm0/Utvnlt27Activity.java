/*
 * Displays one screen from its layout resource; onCreate first calls isLocked, which returns
 * false, and ignores that result.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utvnlt27Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_utvnlt27);
    }
}
