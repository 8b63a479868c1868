/*
 * When created, the activity calls applyDelta and then sets its layout. applyDelta and clearBuffer
 * have empty bodies, while footerText and rowCount return constants, so nothing here depends on
 * call order.
 */
package junk4.mnqvfg2.cfggns58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgbunmon10Activity extends Activity {
    public static void applyDelta(float p0, float p1, double p2, int p3)
    {
    }
    public static String footerText()
    {
        return "ofuhr";
    }
    public static int rowCount(String p0, long p1, float p2)
    {
        return 1224574378;
    }
    public static void clearBuffer()
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.8170175f, 0.22526222f, 0.7435348910556979, -1208643497);
        setContentView(R.layout.junk4_mnqvfg2_cfggns58_activity_sgbunmon10);
    }
}
