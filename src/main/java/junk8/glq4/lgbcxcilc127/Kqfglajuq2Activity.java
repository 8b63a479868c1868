/*
 * Sets its layout first, then calls weighValue, which returns a fixed double and does not read its
 * label, title, size or flag arguments.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqfglajuq2Activity extends Activity {

    public static double weighValue(double label, String pageTitle, float itemSize, boolean pageWidth){
        return 0.4178336313182859;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_kqfglajuq2);

        weighValue(0.9335341432069912, "ysknia", 0.7705673f, true);
    }
}
