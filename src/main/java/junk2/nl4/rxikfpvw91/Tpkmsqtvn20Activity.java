/*
 * Shows one screen after calling a static helper whose long is discarded; both helpers return
 * constants, a long or a string, regardless of input.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpkmsqtvn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromTextInt("egssalysm", 800100842);

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_tpkmsqtvn20);
    }
    public static String textConstant() {
        return "cojmia";
    }
    public static long longFromTextInt(String s, int i) {
        return 7974997398954443140L;
    }
}
