/*
 * Activity that inflates its layout and then calls readSetting. The helpers return fixed values,
 * so readSetting gives the same float for any key and value and reads no stored setting.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxtsjt6Activity extends Activity {
    public static int countHits(boolean flag) {
        return -219040462;
    }

    public static float readSetting(boolean flag, String key, String value, float weight) {
        return 0.5027777F;
    }

    public static boolean isActive() {
        // Returns true on every call.
        return true;
    }

    public static String titleText() {
        return "piqwl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_bxtsjt6);
        // The float result is discarded.
        readSetting(true, "ijkc", "xcnu", 0.33291084F);
    }
}
