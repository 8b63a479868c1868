/*
 * Activity that calls checkToken with fixed floats, a long and a string before setting its layout.
 * Its three static helpers keep no state and each returns a literal.
 */
package junk1.hx6.claio158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxrgq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(
                0.91735643f
                ,0.80193883f
                ,-105885520693085037L
                ,"rlwag");
        setContentView(R.layout.junk1_hx6_claio158_activity_pxrgq11);

    }
    public static float computeWidth(String rate,
                                       float scaleX,
                                       int size,
                                       int layer){
        return 0.21128947f;
    }
    public static boolean checkFlag(long rate){
        return false;
    }
    /**
     * Returns false for every input, including a null seed, because the method neither reads nor
     * dereferences any parameter.
     */
    public static boolean checkToken(float offset,
                                      float offset1,
                                      long rate,
                                      String seed){
        return false;
    }
}
