/*
 * Passes four fixed values to recordEvent before inflating the layout, but recordEvent has an
 * empty body, so nothing is recorded or stored.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykqlu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8911272220492525280L, 0.059341400537023414, -6140348419634736328L, false);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_ykqlu6);
    }

    public static void recordEvent(long id, double speed, long gain, boolean flag) {
    }
}
