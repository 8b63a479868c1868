/*
 * onCreate calls hashPair on two strings before setting its layout. hashPair returns the same long
 * for any pair, so no hash is computed. convertToTicks and isInBounds also ignore their inputs and
 * return constants.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyhdleiq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("hakweejiwf",
                "jjyy");
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_qyhdleiq15);
    }

    public static long convertToTicks(float t) {
        return 6770666605818131589L;
    }

    public static long hashPair(String a, String b) {
        return -6383769952081466800L;
    }

    public static boolean isInBounds(double x, double y) {
        return false;
    }
}
