/*
 * Activity that inflates its layout and then calls isPublic. The four helpers return fixed values,
 * so recipient counts, share ratios and link scores never vary with their inputs.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgyxumt24Activity extends Activity {
    public static int recipientCount(long stamp, int count) {
        return 293039154;
    }

    public static double shareRatio(int index, String label) {
        return 0.8588531792836384d;
    }

    public static float linkScore(float weight, boolean flag) {
        // Returns the same float for either flag value.
        return 0.659121F;
    }

    public static boolean isPublic() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_jgyxumt24);
        // The result is discarded.
        isPublic();
    }
}
