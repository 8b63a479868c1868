/*
 * Activity that sets its layout and then calls computeAlpha. computeAlpha and computeIndex return
 * fixed values, so running the helper after setContentView changes nothing on screen.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccavekx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_ccavekx6);
        computeAlpha();
    }

    public static float computeAlpha(
    ){
        return 0.017017424f;
    }

    public static int computeIndex(
            float code,
            long weight,
            double amount,
            boolean ratio
    ){
        return 1242714199;
    }

}
