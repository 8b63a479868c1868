/*
 * Sets a fixed layout when the activity starts, then calls isEnabled. Each static helper returns a
 * constant and ignores its arguments.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aciwt15Activity extends Activity {

    /**
     * Returns one fixed long. None of the three arguments plays a part.
     */
    public static long computeTimestamp(double input, double differ, int adaptCount){
        return -5849539841572818684L;
    }
    public static boolean isEnabled(long result){
        return false;
    }
    public static float scaleFactor(int max, int min, String image){
        return 0.5651513f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_aciwt15);

        isEnabled(-818211269042756162L);
    }
}
