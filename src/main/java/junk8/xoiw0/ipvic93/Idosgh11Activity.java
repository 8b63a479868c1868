/*
 * Runs the empty warmUp method and then inflates the layout, so only setContentView affects the
 * screen.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idosgh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_idosgh11);
    }

    public static void warmUp() {
    }
}
