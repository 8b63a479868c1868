package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cujulsb17Activity extends Activity {

    /**
     * Returns the same string for any seed, ratio and delta; onCreate discards the returned key.
     */
    public static String buildKey(long seed, boolean ratio, long delta) { return "ikj"; }
    public static double measureRatio(String offset) { return 0.20239362745328615d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1201008922777424841L, true, 2827445892402165249L);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_cujulsb17);
    }

}
