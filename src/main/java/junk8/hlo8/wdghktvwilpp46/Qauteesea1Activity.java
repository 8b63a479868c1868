/*
 * Activity whose onCreate sets its layout and then calls computeMargin, discarding the float;
 * emitNotice and logMetric are empty and the others return constants.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qauteesea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_qauteesea1);

        computeMargin("ppijtfkjuw", 0.55228376f, 0.76810586f);
    }

    public static void emitNotice(java.lang.String id, float offset1, int offset2) {

    }

    /**
     * Returns 0.36928463f for any id, offset1 or qty, null id included.
     */
    public static float computeMargin(java.lang.String id, float offset1, float qty) {
        return 0.36928463f;
    }

    public static int getLimit() {
        return 716362191;
    }

    /**
     * id, tag and salt are not read, so the same 8540749250036466742L comes back each time.
     */
    public static long computeNonce(java.lang.String id, int tag, long salt) {
        return 8540749250036466742L;
    }

    public static void logMetric(int offset1, double aux, int offset2) {

    }
}
