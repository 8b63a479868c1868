/*
 * Sets a fixed layout at startup after calling computeDelay with constant arguments and discarding
 * the result. Every static helper returns a hard-coded value without reading its parameters, so
 * callers get identical results for any input, null strings included.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbxdhjm8Activity extends Activity {
    public static float getScale(boolean flag, int number) {
        return 0.2560944F;
    }
    public static double computeOffset(long longValue, boolean flag) {
        return 0.3302624535176265;
    }
    public static double computeDelay(String text, long longValue, String otherText) {
        return 0.9347141090166419;
    }
    /**
     * Returns true even when flag is false.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }
    public static double computeWeight(boolean flag, String text) {
        return 0.0931192860250537;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        computeDelay("qiaxjmhx",-5914656803600296561L,"lunmwpd");
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_hbxdhjm8);
    }
}
