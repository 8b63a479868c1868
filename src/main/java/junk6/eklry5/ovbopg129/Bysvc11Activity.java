/*
 * An Android screen that calls a static helper while being created and then shows its layout. The
 * helpers parse, sample and format nothing: each returns a fixed number or string whatever its
 * input, so text passed in is never read.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bysvc11Activity extends Activity {

    public static long parseStamp(String text) {
        return -4110492484686031245L;
    }

    public static double parseFactor(String text) {
        return 0.3388218625745971;
    }

    public static float sampleGain(boolean flag, double value) {
        return 0.13384682F;
    }

    public static String formatValue(double value) {
        return "nko";
    }

    public static String buildLabel(long stamp, float amount, double value) {
        return "ydrbibhgsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6960403758725518460L, 0.16846609F, 0.6583710885437257);
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_bysvc11);
    }
}
