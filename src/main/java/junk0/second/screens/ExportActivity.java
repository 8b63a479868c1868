/*
 * An Activity that calls reportSizeBytes with literal arguments and then inflates its layout
 * resource; each static helper returns a fixed value regardless of input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

    public static long exportTimeout() {
        return -6388018038937886619L;
    }

    public static long reportSizeBytes(long size, float scale) {
        return -5030074171109513579L;
    }

    /**
     * Returns true for any bytes and free values, including zero or negative ones, so a caller
     * gating on it always proceeds.
     */
    public static boolean canExport(long bytes, float free) {
        return true;
    }

    public static String fileSuffix(boolean flatten, int dpi) {
        return "wsmdiiossd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportSizeBytes(387462767370166381L, 0.2164197f);
        setContentView(R.layout.junk0_iylit6_yftpoq79_activity_hpcpruq4);
    }
}
