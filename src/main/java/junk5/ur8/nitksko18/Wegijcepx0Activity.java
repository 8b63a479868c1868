/*
 * Activity that calls the empty resetState hook before inflating its layout during onCreate.
 */
package junk5.ur8.nitksko18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wegijcepx0Activity extends Activity {

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetState() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ur8_nitksko18_activity_wegijcepx0);
    }

} // end Wegijcepx0Activity
