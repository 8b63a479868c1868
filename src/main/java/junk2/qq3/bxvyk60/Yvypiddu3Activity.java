/*
 * Calls computeBias with two floats and drops the int it returns, then inflates the layout;
 * computeBias ignores both arguments.
 */
package junk2.qq3.bxvyk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvypiddu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.93416435F, 0.579903F);
        setContentView(R.layout.junk2_qq3_bxvyk60_activity_yvypiddu3);
    }

    public static int computeBias(float size, float factor) {
        return -540807646;
    }
}
