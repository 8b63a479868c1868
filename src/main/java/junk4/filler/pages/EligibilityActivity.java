/*
 * onCreate calls isEligible and drops its answer before setting the eligibility layout. The other
 * helpers are independent, and none stores state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("tli", -4447022896334429223L, 1382538063);
        setContentView(R.layout.junk4_filler_pages_activity_eligibility);
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String readSuffix(double doubleValue, boolean flag, float floatValue) {
        return "pujvarrsp";
    }

    /**
     * Always returns false.
     */
    public static boolean isRunning(int number, float firstFloat, long longValue, float secondFloat) {
        return false;
    }

    /**
     * The body is empty, so nothing is filtered.
     */
    public static void applyFilter(String text, long longValue, float floatValue, int number) {

    }

    /**
     * Returns true for any text, longValue and number.
     */
    public static boolean isEligible(String text, long longValue, int number) {
        return true;
    }

}
