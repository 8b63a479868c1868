/*
 * Only sets up its layout on creation, and onCreate calls none of its five static helpers. Each
 * helper returns a literal float, String, long or boolean and ignores any arguments.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxndh14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_mxndh14);
    }
    
    
    public static float measureLevel() {
        return 0.8453978f;
    }

    public static java.lang.String buildLabel() {
        return "htbuqjj";
    }

    public static long readTicks() {
        return 2129155496965991791L;
    }

    public static boolean checkEnabled(java.lang.String text, int count, double value) {
        return true;
    }

    /**
     * number is not read, so readStamp returns the same long for any number, Long.MIN_VALUE and
     * Long.MAX_VALUE included.
     */
    public static long readStamp(boolean flag, boolean flag2, long number) {
        return 2400392709525404877L;
    }
    
}
