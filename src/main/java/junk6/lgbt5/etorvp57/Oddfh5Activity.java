package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oddfh5Activity extends Activity {

    /**
     * Uses none of its inputs; returns the same fixed string for any scale, value, name or factor.
     */
    public static String buildSummary(long scale, double value, String name, double factor) { return "ypavab"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(581620293981829044L, 0.6223684845036342, "bnlx", 0.036653191709755895);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_oddfh5);
    }

}
