/*
 * Activity that calls countRetries and then inflates its layout. Its helpers return fixed values,
 * so blendColor gives the same int for any red, green and blue.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akomuwl18Activity extends Activity {
    public static float mixRatio(long stamp, int count, long salt) {
        return 0.7971873F;
    }

    public static int countRetries() {
        // Returns a negative constant rather than a count of anything performed.
        return -409768441;
    }

    public static int blendColor(boolean flag, float red, float green, float blue) {
        return -1552431586;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        countRetries();
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_akomuwl18);
    }
}
