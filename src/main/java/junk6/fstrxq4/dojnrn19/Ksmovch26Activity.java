/*
 * Activity that calls updateMode before inflating its layout; updateMode and showHint have empty
 * bodies, and retryLimit returns a fixed negative int.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksmovch26Activity extends Activity {
    public static void showHint(String hint) { }
    public static int retryLimit() { return -177093162; }
    public static void updateMode(String mode, double level) { }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        // The mode and level passed here set no field, because updateMode stores nothing.
        updateMode("qntbbox", 0.45839810398915604);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_ksmovch26);
    }
}
