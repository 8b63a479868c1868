/*
 * Only inflates the layout on creation; the one static flag helper always returns false.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Fexhprijt8
 */
public class Fexhprijt8Activity extends Activity {

    public static boolean isHidden() {
        
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_fexhprijt8);
    }
}
