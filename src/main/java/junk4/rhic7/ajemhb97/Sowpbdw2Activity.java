/*
 * Activity that calls computeDelay with true before setting its layout, discarding the long it
 * returns.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sowpbdw2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelay(true);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_sowpbdw2);
    }


    public static long computeDelay(boolean primed) {
        return 4441094395439187336L;
    }

    /**
     * label is unread; one int is returned for any string.
     */
    public static int lookupIndex(String label) {
        return 529126917;
    }

    /**
     * Returns false for any combination of flags, score and weight.
     */
    public static boolean shouldRetry(boolean ready, boolean flagged, int score, double weight) {
        return false;
    }


}
