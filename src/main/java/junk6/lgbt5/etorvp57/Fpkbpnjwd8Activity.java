package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpkbpnjwd8Activity extends Activity {

    public static String buildTag(boolean flag, boolean delta) { return "tjdhw"; }
    /**
     * Ignores timestamp and id, so a null id causes no exception; always returns the same double.
     */
    public static double measureDelay(long timestamp, String id) { return 0.9707125356353883d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(3464989565426785553L, "vqngcni");
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_fpkbpnjwd8);
    }

}
