/*
 * Calls selectTheme with fixed flags and numbers, discards the result, and then sets the layout.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neyvdn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(true, -666115211, true, 1212333460);
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_neyvdn14);
    }

    /**
     * No theme is applied. All four arguments go unread and one fixed string is returned.
     */
    public static String selectTheme(boolean flag, int id, boolean flag2, int count) {
        return "wadvglvtw";
    }
}
