/*
 * Displays a fixed layout on creation after calling measureValue, whose constant result onCreate
 * ignores. getTimeout likewise returns one fixed value.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foaoopsdt5Activity extends Activity {
    public static long getTimeout() {
        return -4345913709288666506L;
    }
    /**
     * The result does not depend on text or longValue, and a null text is accepted.
     */
    public static float measureValue(String text, long longValue) {
        return 0.7765038F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        measureValue("ufwsc",2242320441536605258L);
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_foaoopsdt5);
    }
}
