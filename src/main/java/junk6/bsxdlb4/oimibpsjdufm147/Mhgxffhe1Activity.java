/*
 * Activity that calls countPending during creation, ignores its result, and shows its layout.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhgxffhe1Activity extends Activity {

/**
 * Takes no arguments and returns the same negative int on every call.
 */
public static int countPending() {
return -1159028178;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_mhgxffhe1);
    }
}
