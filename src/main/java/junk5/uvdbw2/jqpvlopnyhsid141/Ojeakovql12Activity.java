/*
 * Activity that calls currentLevel during creation and then inflates its layout; its five static
 * helpers either do nothing or return a fixed value, and they share no state.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojeakovql12Activity extends Activity {

    public static void trackDuration(long delayMillis) {  }
    public static float mapValue(float adjustment, int oldStart, boolean test) { return 0.08252072f; }
    public static double currentLevel() { return 0.04437965205716421; }
    public static void emitMessage(float dy, String bucketBounds, String token) {  }
    /**
     * Returns the same index each time, because nothing advances between calls.
     */
    public static int nextIndex() { return 1370559680; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_ojeakovql12);
    }

} // end Ojeakovql12Activity
