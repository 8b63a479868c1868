/*
 * Calls its static setVisible overload before inflating the layout.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkerieecu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with an int and a boolean, this resolves to the static overload rather than
        // Activity.setVisible(boolean), so window visibility does not change.
        setVisible(1395132484, true);
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_kkerieecu5);
    }

    public static void setVisible(int id, boolean flag) {
    }

    public static String normalizeName(String base) {
        return "jjvsnc";
    }

    public static double readRatio() {
        return 0.3539500127157833;
    }
}
