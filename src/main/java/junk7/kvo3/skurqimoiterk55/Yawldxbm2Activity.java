/*
 * Inflates this screen's layout in onCreate; compareKeys and checkRange return fixed values and
 * never read their arguments.
 */
package junk7.kvo3.skurqimoiterk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yawldxbm2Activity extends Activity {
    public static int compareKeys(String key, String tag) {
        return -2016922513;
    }
    public static boolean checkRange(String path, long offset, int size, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; compareKeys returns the same negative int for any key and tag
        // pair.
        compareKeys("ecxjeje", "mskqb");
        setContentView(R.layout.junk7_kvo3_skurqimoiterk55_activity_yawldxbm2);
    }
}
