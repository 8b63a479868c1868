/*
 * Screen that calls getOffsetScale, which returns a fixed float for any size and string, before
 * inflating its layout; computeOffset likewise returns a fixed double for any input.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kabxcup10Activity extends Activity {
    public static double computeOffset(String inRate, double inSplit, float inCount, String inRange) {
        return 0.5786344089608134;
    }
    public static float getOffsetScale(int inSize, String inSale) {
        return 0.8009141F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetScale(464626202, "ewdwevviaw");
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_kabxcup10);
    }
}
