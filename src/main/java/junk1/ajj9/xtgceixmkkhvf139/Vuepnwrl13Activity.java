/*
 * Reads a frame rate before setting the layout; the frame helpers all return fixed values.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuepnwrl13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = frameRate(-1628483882, "luqqoy");
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_vuepnwrl13);
    }
    /**
     * Neither count nor text is read, so null text is accepted.
     */
    public static float frameRate(int count, String text) { return 0.74655175f; }
    public static long frameOffset() { return 4927718208842859329L; }
    public static double frameScale(long number) { return 0.3174045327090981; }
    /**
     * Returns a fixed negative long, not a measured duration.
     */
    public static long frameDuration() { return -6204428568507881370L; }
}
