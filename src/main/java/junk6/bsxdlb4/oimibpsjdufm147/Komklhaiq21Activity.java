/*
 * Activity that calls scoreEntry during creation, ignores its result, and then shows its layout.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Komklhaiq21Activity extends Activity {

/**
 * Returns one fixed float and reads none of its four arguments, so null text is accepted.
 */
public static float scoreEntry(long number, boolean flag, String text, float factor) {
return 0.76144457F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-3925879098057692710L, false, "wlbcl", 0.9083547F);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_komklhaiq21);
    }
}
