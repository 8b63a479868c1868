/*
 * Android screen that shows its layout on creation and then calls a static alias helper; both
 * helpers return fixed values whatever flag, text or ratio they get.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwlvwn4Activity extends Activity {

    public static int computeQuota(boolean enabled, String text, boolean visible) {
        return -1039664236;
    }

    public static String buildAlias(double ratio) {
        return "fwotpyyyrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_hwlvwn4);
        buildAlias(0.9092833815621);
    }
}
