/*
 * Sets the layout, then reads a settings key; the settings helpers hold no stored settings and
 * return constants.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcsfdp22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_rcsfdp22);
        String key = settingsKey();
    }
    public static boolean isDarkTheme() { return false; }
    public static long settingsStamp(double value, double otherValue) { return -3412709729786060593L; }
    /**
     * Returns false whatever flag is given, so passing true does not switch anything on.
     */
    public static boolean applyFlag(boolean flag) { return false; }
    public static String settingsKey() { return "dngowf"; }
}
