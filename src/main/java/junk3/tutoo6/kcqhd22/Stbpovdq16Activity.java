/*
 * Calls buildTag before setting the layout and drops the String it returns. All five static
 * helpers give back literals, whatever arguments are passed: two negative longs, a negative int
 * and two Strings.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stbpovdq16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("odseol", false);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_stbpovdq16);
    }

    public static int countUnits(float factor) {
        return -2059312550;
    }

    public static long readTicks(boolean flag, int count, double value) {
        return -6346048840131706488L;
    }

    public static long readStamp() {
        return -4088511871233832910L;
    }

    /**
     * Neither number nor count is range-checked, and no input changes the result.
     */
    public static java.lang.String buildCode(double value, long number, boolean flag, int count) {
        return "ecevkygf";
    }

    public static java.lang.String buildTag(java.lang.String text, boolean flag) {
        return "exqqxhjakg";
    }
    
}
