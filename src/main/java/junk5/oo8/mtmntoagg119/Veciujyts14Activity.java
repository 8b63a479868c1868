/*
 * Calls check with a literal string and true before inflating a fixed layout, discarding the
 * boolean. check, scale and seed each return a constant and keep no state.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veciujyts14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check("lrtrvbthk", true);

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_veciujyts14);

    }

    /**
     * Returns true for any text, including null, and for either value of enabled, since neither
     * parameter is read.
     */
    public  static boolean   check (String text, boolean enabled) {
        return true;
    }
    public  static double   scale (double amount, float value, long time) {
        return 0.7806696966924486;
    }
    public  static long   seed (){
        return -6369271152927295631L;
    }
}
