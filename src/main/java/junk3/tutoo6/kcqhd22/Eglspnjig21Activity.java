/*
 * Calls the parameterless readTicks, discarding the long it returns, and then inflates the layout.
 * Its three static helpers all return literals and share no fields.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eglspnjig21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTicks();

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_eglspnjig21);
    }
    
    
    public static double computeRatio() {
        return 0.9311484932874416;
    }

    /**
     * The same String comes back for any text, null included, and for any factor.
     */
    public static java.lang.String buildLabel(java.lang.String text, float factor) {
        return "dkg";
    }

    public static long readTicks() {
        return 7008429533150110386L;
    }
    
}
