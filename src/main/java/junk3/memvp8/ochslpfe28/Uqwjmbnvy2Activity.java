/*
 * Activity that calls applyEntry with a literal index and text before setting its layout;
 * applyLimit and applyEntry have empty bodies, and computeMargin returns a fixed float.
 */
package junk3.memvp8.ochslpfe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqwjmbnvy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEntry(-1667759948, "umwajrjr");
        setContentView(R.layout.junk3_memvp8_ochslpfe28_activity_uqwjmbnvy2);
    }
    public static void applyLimit(boolean flag, double value) {
    }

    public static void applyEntry(int index, String text) {
    }

    public static float computeMargin() {
        return 0.093963265F;
    }


}
