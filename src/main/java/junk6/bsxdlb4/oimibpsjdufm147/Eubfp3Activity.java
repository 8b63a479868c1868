/*
 * Activity whose creation only runs the base setup and then sets its layout; each of its three
 * helpers returns a constant without reading its arguments.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eubfp3Activity extends Activity {

public static boolean isExpired(long number) {
return false;
}
public static float tagWeight(String text, boolean flag) {
return 0.6621678F;
}
public static float lengthScore(String text) {
return 0.76148856F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView because the platform requires the base creation to run, or
        // it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_eubfp3);
    }
}
