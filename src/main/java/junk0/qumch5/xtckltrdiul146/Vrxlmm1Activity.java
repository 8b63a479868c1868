/*
 * Reads defaultLabel into a local before setting its layout. Every static returns a constant:
 * shiftTime ignores its base, parseOffset ignores the stamp, scale and bias, and statusText and
 * formatDuration give one string regardless of progress, window, threshold or jitter.
 */
package junk0.qumch5.xtckltrdiul146;

import android.app.Activity;
import android.os.Bundle;

public class Vrxlmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String name = defaultLabel();
        setContentView(vch.qqf.image.R.layout.junk0_qumch5_xtckltrdiul146_activity_vrxlmm1);
    }

    /**
     * shiftTime(0) and shiftTime(Long.MAX_VALUE) return the same long, so no arithmetic on base
     * can overflow.
     */
    public static long shiftTime(long base) {
        return 4393882739573040884L;
    }

    public static String defaultLabel() {
        return "wty";
    }

    public static long parseOffset(String stamp, float scale, float bias) {
        return -4484736063321276235L;
    }

    /**
     * A completed task at progress 1.0 and a pending one at 0.0 get identical text.
     */
    public static String statusText(boolean completed, float progress) {
        return "xwn";
    }

    public static String formatDuration(long windowMs, long thresholdMs, float jitter) {
        return "xvvwnrtk";
    }

}
