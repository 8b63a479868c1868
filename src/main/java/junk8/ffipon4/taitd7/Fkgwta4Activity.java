/*
 * Calls calculateFlag, which returns false, before setting its layout; of the other two helpers,
 * one returns a fixed int and the other does nothing.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkgwta4Activity extends Activity {
    public static void processAction(double index) {}
    public static boolean calculateFlag() { return false; }
    public static int resolveIndex() { return -88289011; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFlag();
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_fkgwta4);
    }
}
