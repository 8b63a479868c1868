/*
 * Calls readDuration with a fixed long, ignores the result and then inflates the duration layout.
 * The other methods either return constants or do nothing, and they keep no state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(5161287797735901963L);
        setContentView(R.layout.junk4_filler_pages_activity_duration);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void clearSelection(float floatValue, boolean firstFlag, boolean secondFlag, double doubleValue) {

    }

    /**
     * The input is not converted, and the result is one fixed long.
     */
    public static long readDuration(long longValue) {
        return 1347237821909407442L;
    }

    /**
     * Ignores all inputs and returns one negative int.
     */
    public static int readMode(double firstDouble, String text, double secondDouble, float floatValue) {
        return -1871825516;
    }

    public static long readDeadline() {
        return -4121972014000852353L;
    }

}
