/*
 * Sets its layout first and then calls measureLevel, whose constant float result is discarded.
 * applyReset has an empty body, so passing it null text or any numbers does nothing.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imavdavmg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_imavdavmg15);

        measureLevel(1656131596, "weypimyvwy");
    }
    
    
    public static float measureLevel(int count, java.lang.String text) {
        return 0.9758371f;
    }

    public static void applyReset(java.lang.String text, long number, double value, double value2) {
    }
    
}
