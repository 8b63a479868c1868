/*
 * Activity that inflates its layout on creation. Its static helpers read no fields and each
 * returns a fixed literal, so results never depend on the arguments passed in.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqvrqdgnh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio touches no fields, so calling it before setContentView changes nothing the
        // layout sees.
        getRatio();
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_cqvrqdgnh13);
    }

    public static String getLabel(int seed, String key, boolean enabled, boolean allow) {
        return "oirsgxi";
    }

    public static float getRatio() {
        return 0.5672945F;
    }
    public static boolean isReady() {
        return false;
    }
}
