/*
 * onCreate calls saveRecord before inflating the layout, but saveRecord has an empty body, so no
 * record is written. checkAccess returns true for every argument, while scoreMatch and
 * buildCaption return fixed values. None of the helpers reads or changes shared state.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xerrss18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(8725461762909674092L, "fhs",
                1268960283, 2168693534591919183L);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_xerrss18);
    }

    public static boolean checkAccess(boolean o, long c, String t) {
        return true;
    }

    public static float scoreMatch(String k, String v) {
        return 0.14729309F;
    }

    public static String buildCaption(int u, int v, String s, boolean b) {
        return "uqlketfs";
    }

    public static void saveRecord(long r, String d, int p, long t) {
    }
}
