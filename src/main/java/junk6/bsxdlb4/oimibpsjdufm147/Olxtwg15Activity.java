/*
 * Activity that sets its layout and then calls quantize, whose constant result it ignores; all
 * three helpers return fixed values.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olxtwg15Activity extends Activity {

/**
 * Returns the same negative int for every double, including NaN and infinities, because its
 * argument is never read.
 */
public static int quantize(double value) {
return -755296713;
}
public static String renderLabel(long number, String text, double first, double second) {
return "pdmhbigf";
}
public static float scaleFactor(int count) {
return 0.4351195F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_olxtwg15);
        quantize(0.30521261281212064);
    }
}
