/*
 * Activity that checks isEnabledFor in onCreate and then shows its layout. Its static helpers keep
 * no fields, and their results depend on nothing passed to them.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqvshawx0Activity extends Activity {

    /**
     * Returns true for any level and for either value of when.
     */
    public static boolean isEnabledFor(double level, boolean when) {
        return true;
    }

    public static int countItems(long max, int ratio) {
        return 733126882;
    }

    /**
     * The body is empty, so no bounds change and no limit is checked.
     */
    public static void updateBounds(float index, long limit, double step, float max) {
    }

    /**
     * Returns the same negative index for any strings and mode, null strings included.
     */
    public static int selectIndex(String ratio, boolean mode, String total) {
        return -1621308552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.6287807468419957, true);
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_sqvshawx0);
    }
}
