package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raevq18Activity extends Activity {

    /**
     * Does not combine its arguments; it returns "mdt" whatever id, threshold and depth are.
     */
    public static String joinParts(String id, String threshold, boolean depth) { return "mdt"; }
    public static int computeTimeout(float value, boolean delta) { return 747527658; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("cacaqs", "scereoabwb", true);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_raevq18);
    }

}
