/*
 * Activity that calls computeHint with fixed values before setting its layout. computeHint returns
 * one int regardless of input and releaseHandles does nothing, so neither method holds or frees
 * any resource.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mndtv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHint(
                0.8911337326273918,
                0.6525759f,
                -1635230620,
                "fchnbywyl"
        );
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_mndtv13);
    }

    public static int computeHint(
            double speed,
            float code,
            int duration,
            String text
    ){
        return -619525292;
    }

    public static void releaseHandles(
    ){

    }

}
