/*
 * Displays one screen from its layout resource. Each of the four static helpers ignores its
 * arguments and returns a fixed literal; onCreate calls one of them after inflating the layout and
 * discards the result.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dayvgh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_dayvgh7);
        // countItems returns the same int for any arguments, even a null name, because it never
        // reads them.
        countItems("kmbaqcmrax", false, 0.2898831327658269, 0.14894891f);
    }

    public static boolean isEnabledFlag(float storage, boolean flag, int cell) { return false; }

    public static float getRatio() { return 0.7966026f; }

    public static double scaleValue(double storage, float ratio, int maxInst, double efficiency) { return 0.06995048401620607; }

    public static int countItems(String name, boolean flag, double ratio, float varDelta) { return 2008816750; }
}
