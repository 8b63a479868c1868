/*
 * Activity that calls normalizeRatio with a fixed capacity during creation, then inflates its
 * layout; clearQueue has an empty body and the other helpers return constants.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iallttqk0Activity extends Activity {

    public static long lastStamp() { return -3082193812604528205L; }
    public static void clearQueue() {  }
    public static long currentOffset() { return -4045684887878433295L; }
    /**
     * Capacity has no effect, because every call yields the same ratio.
     */
    public static double normalizeRatio(float capacity) { return 0.4559294756096667; }
    public static double blendFactor(double decay, boolean j, String value) { return 0.1567652310102624; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.56247985f);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_iallttqk0);
    }

} // end Iallttqk0Activity
