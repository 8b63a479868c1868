/*
 * Calls makeTag with two fixed doubles, ignores the returned string, and then sets the layout.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cearr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.6806268370260914, 0.8942770333462876);
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_cearr11);
    }

    /**
     * Returns one fixed int and reads none of its four parameters.
     */
    public static int pickIndex(float a, int b, int c, float d) {
        return 1201378121;
    }

    public static String makeTag(double a, double b) {
        return "bgowqdq";
    }

    /**
     * key may be null, because it is never dereferenced.
     */
    public static long hashChoice(boolean flag, boolean cached, String key) {
        return 8371268821765589409L;
    }
}
