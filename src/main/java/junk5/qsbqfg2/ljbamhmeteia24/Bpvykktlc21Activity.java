/*
 * Shows its layout and then calls a static ratio helper whose result is dropped. The three static
 * methods each return a fixed value, take no input and keep no state.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpvykktlc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_bpvykktlc21);
        computeRatio();
    }


    public static double computeRatio() {
        return 0.8772982982485569d;
    }


    public static boolean isEnabled() {
        return true ;
    }


    public static float getScale() {
        return 0.6167955F ;
    }

}
