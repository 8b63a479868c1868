/*
 * Activity that inflates its layout and then reads a share token id, a fixed long returned by a
 * static method with no parameters.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fockks17Activity extends Activity {

    public static long shareTokenId() {
        return 2055139200557168254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_fockks17);
        shareTokenId();
    }
}
