/*
 * Only sets its layout when created; onCreate calls none of the three static helpers.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvxjiprlh17Activity extends Activity {

    /**
     * Empty body: both ints are accepted and nothing happens.
     */
    public static void adjustBounds(int adaptScale, int result){

    }
    public static boolean isInRange(int min, double effect){
        return true;
    }
    /**
     * Returns one fixed int whatever flag, sizes or string is passed in.
     */
    public static int calculateCode(boolean isEnabled, int pageHeight, String newHeight, float maxHeight){
        return 1892329009;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_gvxjiprlh17);
    }
}
