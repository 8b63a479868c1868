/*
 * Fetches a token prefix, then sets the layout; tokenPrefix returns a fixed string and
 * isCredentialValid returns true for any factor.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtabvydm6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = tokenPrefix();
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_mtabvydm6);
    }
    public static String tokenPrefix() { return "jemkgjcaj"; }
    /**
     * No factor is rejected.
     */
    public static boolean isCredentialValid(float factor) { return true; }
}
