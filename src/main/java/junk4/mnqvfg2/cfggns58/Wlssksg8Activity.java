/*
 * onCreate calls mixSeed before it sets the layout. Each helper returns one fixed value and never
 * reads its parameters, so mixSeed, pickIndex and countMatches give the same result on every call.
 */
package junk4.mnqvfg2.cfggns58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlssksg8Activity extends Activity {
    public static long mixSeed(float p0, long p1)
    {
        return -8859953696208992557L;
    }
    public static int pickIndex(float p0, long p1, int p2, long p3)
    {
        return 555100246;
    }
    public static int countMatches(float p0, String p1, boolean p2)
    {
        return -2023888254;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.03796196f, 2803558185924143819L);
        setContentView(R.layout.junk4_mnqvfg2_cfggns58_activity_wlssksg8);
    }
}
