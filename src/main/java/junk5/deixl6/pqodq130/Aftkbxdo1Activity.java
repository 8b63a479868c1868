/*
 * Shows one screen from its layout resource in onCreate, then calls buildLabel, whose fixed string
 * result is discarded. lookupStatusCode and computeTimestamp return constants regardless of their
 * arguments, and logMessage has an empty body, so none of the helpers keeps state.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aftkbxdo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_aftkbxdo1);
        buildLabel(-543145943735788419L, -8366988825288689294L, "toa", -1259805552);
    }

    public static String buildLabel(long t1, long t2, String m, int n) {
        return "jnecumm";
    }

    public static int lookupStatusCode(String m, long t, boolean b) {
        return -896454604;
    }

    public static long computeTimestamp(long a, double b, String c, long d) {
        return -7359754567947553523L;
    }

    public static void logMessage(int lvl, String m) {
    }
}
