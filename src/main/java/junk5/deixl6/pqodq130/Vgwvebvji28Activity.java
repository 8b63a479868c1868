/*
 * The layout is inflated first, then formatStep is called and its fixed string result is dropped.
 * buildHeader returns a constant string and validateInput returns true for any input, index or
 * extra, so nothing here checks data.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgwvebvji28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_vgwvebvji28);
        formatStep(-3434685840290757527L,
                "mhbi");
    }

    public static String buildHeader() {
        return "xqmqpk";
    }

    public static String formatStep(long s, String label) {
        return "thecpkyq";
    }

    public static boolean validateInput(String input, int index, float extra) {
        return true;
    }
}
