/*
 * Calls blendRatio before inflating the layout and discards the double; spanTicks, isReady and
 * isIdle are not called from onCreate.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdxonc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, 0.26674183390797346);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_mdxonc2);
    }

    public static long spanTicks(float factor, int gain, String time, float speed) {
        return 3970520782494499230L;
    }

    /**
     * isReady and isIdle are fixed opposites: this one always yields true, isIdle always false.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    public static double blendRatio(boolean status, double ratio) {
        return 0.04195582020228883;
    }
}
