/*
 * Sets the offset layout first, then calls readOffsetRatio and discards the float. The other
 * static methods are independent and return fixed values.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_pages_activity_offset);
        readOffsetRatio(false, false, -568743196, 0.4681673044810818);
    }

    /**
     * floatValue is ignored, and the same string is returned.
     */
    public static String readSlug(float floatValue) {
        return "aqy";
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String readPhrase(long longValue, float floatValue, double doubleValue) {
        return "xnhdugr";
    }

    /**
     * Ignores all four arguments, so a null text does not change the result.
     */
    public static int readRank(long firstLong, String text, int number, long secondLong) {
        return -1728741497;
    }

    /**
     * Returns a fixed float.
     */
    public static float readShade() {
        return 0.10364121F;
    }

    /**
     * No ratio is computed from the inputs; every call returns the same float.
     */
    public static float readOffsetRatio(boolean firstFlag, boolean secondFlag, int number, double doubleValue) {
        return 0.6374997F;
    }

}
