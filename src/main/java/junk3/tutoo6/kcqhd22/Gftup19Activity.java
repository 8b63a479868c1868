/*
 * Before setting its layout, calls countUnits with a fixed string and float and drops the int it
 * returns. countUnits ignores both arguments and returns a constant.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gftup19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countUnits("grjc", 0.033241153f);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_gftup19);
    }
    
    
    public static int countUnits(java.lang.String text, float factor) {
        return 842699979;
    }
    
}
