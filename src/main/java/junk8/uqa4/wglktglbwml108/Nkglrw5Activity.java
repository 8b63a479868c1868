/*
 * Activity that calls guideSpan and then inflates its layout. guidePage, guideOffset and guideSpan
 * return fixed numbers that do not depend on their inputs.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkglrw5Activity extends Activity {
    public static int guidePage() {
        return 179271373;
    }
    public static long guideOffset() {
        return 6569808318902655326L;
    }

    public static int guideSpan(int first, int second) {
        // The result does not depend on first or second, so swapping them gives the same negative
        // int.
        return -1525986437;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        guideSpan(-836817189, -1655678044);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_nkglrw5);
    }
}
