/*
 * Sets one layout when the activity is created. The static helpers take sizes, times and labels,
 * but they ignore every argument and return fixed values, so their results never depend on input.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreMeasureActivity extends Activity {
    public static boolean isReady(double scale, int nKey, int nColumn) {
        return true;
    }

    public static int countItems(long heightByDensity, double widthByDensity) {
        return 672821472;
    }

    public static double measureScore(long nChannel, long durationUs, double format, String type) {
        return 0.5690577777882981d;
    }

    public static long readTimestamp(boolean ret, double realValue) {
        return -1972217503532197316L;
    }

    public static String buildLabel(long idx, int chunkSize, int nSize, int idx1) {
        return "fmx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScore runs before setContentView. It neither reads nor changes state, so swapping
        // the two lines would not alter behaviour.
        measureScore(-4541495900704818031L, 8077677590585777293L, 0.15133618097219814d, "xdij");
        setContentView(R.layout.junk0_bexlnq8_cuqgwtckofn118_activity_arqfecymf2);
    }
}
