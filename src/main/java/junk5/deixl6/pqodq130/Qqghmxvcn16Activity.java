/*
 * Inflates the layout, then calls parseDeadline, which returns one fixed long for any flags and
 * key. Nothing is parsed and the result is dropped. buildKey, isActive and mapProgress likewise
 * return constants without reading their arguments.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqghmxvcn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_qqghmxvcn16);
        parseDeadline(true, false, "mmlquakcc");
    }

    public static String buildKey(int id, String name) {
        return "yycjmvb";
    }

    public static long parseDeadline(boolean complete, boolean critical, String key) {
        return -4215789372580693178L;
    }

    public static boolean isActive() {
        return true;
    }

    public static float mapProgress(long id) {
        return 0.036631465F;
    }
}
