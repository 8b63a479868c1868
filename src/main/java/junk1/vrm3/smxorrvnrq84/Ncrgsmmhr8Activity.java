/*
 * Screen that calls setFlag(true) before inflating its layout; both setFlag and applyFlag have
 * empty bodies, so no flag state is stored.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncrgsmmhr8Activity extends Activity {
    public static void applyFlag(boolean inEnabled, float inTarget) {}
    public static void setFlag(boolean inEnabled) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_ncrgsmmhr8);
    }
}
