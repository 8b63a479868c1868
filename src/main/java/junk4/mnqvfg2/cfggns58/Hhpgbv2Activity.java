/*
 * Before its layout is set in onCreate, the activity calls hashKeyPair. Each value-returning
 * helper returns one literal regardless of input, and logEntry has an empty body, so no call here
 * changes state.
 */
package junk4.mnqvfg2.cfggns58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhpgbv2Activity extends Activity {
    public static void logEntry(String p0, int p1)
    {
    }
    public static int codeForValue(double p0)
    {
        return -949586723;
    }
    public static long hashKeyPair(double p0, long p1, String p2, String p3)
    {
        return 277190920879410996L;
    }
    public static String labelForFlags(long p0, boolean p1, long p2)
    {
        return "hfi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeyPair(0.15722991320995128, -7798889526825970417L, "mtdtei", "rctmorvb");
        setContentView(R.layout.junk4_mnqvfg2_cfggns58_activity_hhpgbv2);
    }
}
