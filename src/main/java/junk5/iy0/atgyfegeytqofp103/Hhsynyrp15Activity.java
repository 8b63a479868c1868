/*
 * Activity that sets its layout and then calls getHeading. Both static helpers return literals and
 * share no state.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhsynyrp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_hhsynyrp15);
        getHeading();
    }

    /**
     * limit is not read, so every long input gives the same int.
     */
    public static int computeCode(long limit) {
        return -1670077244;
    }

    public static String getHeading() {
        return "oyf";
    }
}
