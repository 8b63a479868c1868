/*
 * Calls currentOffset, which takes no input and always returns the same long, then inflates the
 * layout; the returned value is dropped.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxgei20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_uxgei20);
    }

    public static long currentOffset() {
        return 247162534650275718L;
    }
}
