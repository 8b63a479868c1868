/*
 * Displays one screen from its layout resource, then calls computeStamp with fixed arguments; it
 * returns one constant long whatever they are, and the result is dropped.
 */
package junk9.gmy0.lvrtvkimekf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocpwhfhk3Activity extends Activity {
    public static long computeStamp(boolean enabled, int offset) {
        return 8372370350423586196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gmy0_lvrtvkimekf110_activity_ocpwhfhk3);
        computeStamp(true, 464489048);
    }
}
