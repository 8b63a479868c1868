/*
 * An Android screen that calls a static helper during creation and then inflates its layout. Each
 * of the three helpers returns a constant, and buildTag yields one fixed string whatever stamp and
 * numbers it receives.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlgjk4Activity extends Activity {

    public static String buildTag(long stamp, float first, double value, float second) {
        return "askprpc";
    }

    public static int readPriority() {
        return 2095242394;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-9194125191553528053L, 0.73379946F, 0.5325534370200649, 0.4971552F);
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_qlgjk4);
    }
}
