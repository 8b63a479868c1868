/*
 * Calls an angle computation and discards the result, then sets the layout. getBaseline and
 * computeAngle each return a literal, and computeAngle ignores its float factor.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luohyemm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.5156557F) ;
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_luohyemm18);
    }

    public static float getBaseline() {
        return 0.66904F ;
    }

    public static double computeAngle(float factor) {
        return 0.11308310999112359d;
    }

}
