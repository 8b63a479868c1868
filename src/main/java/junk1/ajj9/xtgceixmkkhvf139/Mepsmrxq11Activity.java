/*
 * Looks up a key label before showing the layout; each key helper either does nothing or returns a
 * constant independent of its arguments.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mepsmrxq11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label comes back the same for any count, number or factor, so passing other values
        // here changes nothing.
        String label = keyLabel(-382319986, 5834146185131489783L, 0.6269767f);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_mepsmrxq11);
    }
    public static boolean isKeyRepeating(long number, float factor, long otherNumber) { return false; }
    public static String keyLabel(int count, long number, float factor) { return "hvoyrdhgxk"; }
    public static void pressKey(long number, double value) { }
    public static int keyCode(float factor, int count, double value, int otherCount) { return 873444011; }
    public static String keySound(boolean flag, int count, double value) { return "eop"; }
}
