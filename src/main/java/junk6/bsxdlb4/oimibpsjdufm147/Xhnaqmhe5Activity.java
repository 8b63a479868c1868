/*
 * Activity whose creation runs the base setup and then sets its layout; its single helper returns
 * true.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhnaqmhe5Activity extends Activity {

/**
 * Returns true for any text and flag, so every input counts as a match.
 */
public static boolean matchesPattern(String text, boolean flag) {
return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_xhnaqmhe5);
    }
}
