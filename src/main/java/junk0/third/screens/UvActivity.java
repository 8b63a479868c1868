/*
 * An Activity that calls isHighUv and then inflates its layout resource; isHighUv returns false
 * for any epoch and region.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UvActivity extends Activity {

    public static boolean isHighUv(int epoch, long region) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighUv(-1611059741, 7870367298446976183L);
        setContentView(R.layout.junk0_llkkby1_jtrhkbwishh13_activity_jhtnnbup6);
    }
}
