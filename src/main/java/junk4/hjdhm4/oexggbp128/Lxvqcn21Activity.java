/*
 * Android screen that runs the base setup and shows its layout; its static filter helper has an
 * empty body.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxvqcn21Activity extends Activity {

    public static void applyFilter(double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_lxvqcn21);
    }
}
