/*
 * Attaches its layout and then calls processFlag, which returns false for both true and false
 * input; calculateFactor likewise returns a fixed float.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkhin17Activity extends Activity {
    public static boolean processFlag(boolean total) { return false; }
    public static float calculateFactor(double factor) { return 0.71834004F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_mkhin17);
        processFlag(true);
    }
}
