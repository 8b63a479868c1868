/*
 * Activity that calls resetIndex with a fixed count, then sets its layout.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gubebpew10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetIndex(500497423);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_gubebpew10);
    }


    /**
     * No statements run, so the count passed in has no effect.
     */
    public static void resetIndex(int count) {
    }

    public static long readOffset() {
        return -1376808707279369616L;
    }


}
