/*
 * Activity that calls rankItem with fixed arguments during creation, then shows its layout.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qflkky7Activity extends Activity {

    /**
     * Returns the same rank for every score, tag and strict value.
     */
    public static int rankItem(float score, String tag, boolean strict) { return 739317626; }
    public static String labelFor(int store) { return "acmnwhd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(0.7528825f, "weddtbk", false);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_qflkky7);
    }

} // end Qflkky7Activity
