/*
 * Activity that sets its layout and then calls isEmpty, whose result it ignores; both helpers
 * return false.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhprinn16Activity extends Activity {

/**
 * Returns false for any combination of its four arguments, so no limit is ever reported as
 * reached.
 */
public static boolean checkLimit(int first, double value, int second, int third) {
return false;
}
public static boolean isEmpty() {
return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_vhprinn16);
        isEmpty();
    }
}
