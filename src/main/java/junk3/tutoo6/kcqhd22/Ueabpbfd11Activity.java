/*
 * Calls readStamp with one double and drops the long it returns, then sets the layout.
 * measureLevel and computeScale return fixed numbers.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueabpbfd11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(0.017159314219365118);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_ueabpbfd11);
    }
    
    
    public static long readStamp(double value) {
        return 7834041246941058184L;
    }

    public static float measureLevel() {
        return 0.9510356f;
    }

    /**
     * A zero factor causes no division, as factor is not read.
     */
    public static double computeScale(double value, float factor) {
        return 0.5934919537015962;
    }
    
}
