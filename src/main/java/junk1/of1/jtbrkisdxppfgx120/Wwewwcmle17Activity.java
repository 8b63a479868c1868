/*
 * Shows a fixed layout on creation. readTimeout and measureRatio return constants, so measureRatio
 * never divides its numerator by its denominator.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwewwcmle17Activity extends Activity {

    public static long readTimeout() {
        return -8823571595124920099L;
    }
    public static float measureRatio(double numerator, double denominator) {
        return 0.74338865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_wwewwcmle17);

        // The result is still 0.74338865F with this denominator or with zero, because neither
        // argument is read.
        measureRatio(0.014034407769611512, 0.7978815010121909);
    }
}
