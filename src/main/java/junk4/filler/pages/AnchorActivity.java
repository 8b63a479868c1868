/*
 * Sets the anchor layout first, then calls readAnchor and drops its int.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnchorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_pages_activity_anchor);
        readAnchor(0.14078939F, 0.47574145F);
    }

    /**
     * Neither float is read, and every call returns the same negative int.
     */
    public static int readAnchor(float firstFloat, float secondFloat) {
        return -2007875115;
    }

}
