/*
 * Displays one screen by setting its layout resource in onCreate. getTag returns a fixed string
 * and logEvent does nothing; onCreate calls neither.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssmce18Activity extends Activity {
    public static String getTag() {
        return "eliblcbfb";
    }
    public static void logEvent(String name, long offset, boolean enabled) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_ssmce18);
    }
}
