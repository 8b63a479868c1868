/*
 * The activity calls tagWeight and then sets its layout when created. All three helpers return
 * constants, isOverLimit yields false for any float, and none of them reads its parameters.
 */
package junk4.mnqvfg2.cfggns58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwounfr9Activity extends Activity {
    public static boolean isOverLimit(float p0)
    {
        return false;
    }
    public static long sessionStamp(double p0, double p1, float p2, String p3)
    {
        return 2220317213333754256L;
    }
    public static float tagWeight(int p0, int p1, int p2, String p3)
    {
        return 0.2170955f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(-337958282, 1255366610, -1011267368, "bmukey");
        setContentView(R.layout.junk4_mnqvfg2_cfggns58_activity_jwounfr9);
    }
}
