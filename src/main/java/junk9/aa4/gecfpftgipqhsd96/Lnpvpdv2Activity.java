/*
 * Reads readScore, ignores the fixed float it returns, and inflates the layout.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnpvpdv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_lnpvpdv2);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readScore() {
        return 0.971985f;
    }
}
