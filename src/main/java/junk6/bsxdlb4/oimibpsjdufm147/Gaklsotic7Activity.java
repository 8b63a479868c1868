/*
 * Activity that sets its layout and then calls deriveTimestamp, ignoring the constant long it
 * returns; both helpers return fixed values.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaklsotic7Activity extends Activity {

/**
 * Reads neither the doubles, the text nor the flag, so each call yields the same negative long.
 */
public static long deriveTimestamp(double value, String text, boolean flag, double otherValue) {
return -1499839058767929104L;
}
public static String buildMessage(long first, boolean flag, long second, float factor) {
return "vqdxhyase";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_gaklsotic7);
deriveTimestamp(0.11885985806188815, "qeq", false, 0.9850344776220253);
    }
}
