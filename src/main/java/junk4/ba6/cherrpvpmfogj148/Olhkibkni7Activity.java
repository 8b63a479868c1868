/*
 * Sets a fixed layout in onCreate and does nothing else; none of the static helpers is called
 * here, and each returns a constant regardless of its arguments.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olhkibkni7Activity extends Activity {

    public static long computeStamp(long scale, float bias, int weight, int limit) {
        return 7148293711165082848l;
    }

    public static String describeState(boolean flag) {
        return "andipvi";
    }

    /**
     * The result does not depend on delta, value or marker, and it is negative.
     */
    public static int computeCode(long delta, String value, boolean marker) {
        return -580690507;
    }

    public static String buildSummary(float delta, long threshold, int weight, double scale) {
        return "nnpfksx";
    }

    /**
     * The returned int is a literal, not read from R, and setContentView below takes its layout
     * from R.layout rather than from this method.
     */
    public static int getLayoutId() {
        return 2132116439;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_olhkibkni7);

    }

}
