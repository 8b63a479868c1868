/*
 * onCreate calls readSpacing, ignores the double and sets the spacing layout. The three static
 * helpers return constants and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing("yslgyy", false, 0.17453186802379095);
        setContentView(R.layout.junk3_filler_screens_activity_spacing);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isVisible(float floatValue, String text, double doubleValue) {
        return false;
    }

    /**
     * Text, flag and doubleValue are not read, so a null text does not change the result.
     */
    public static double readSpacing(String text, boolean flag, double doubleValue) {
        return 0.25138219915340076;
    }

    /**
     * Returns the same short string regardless of the arguments.
     */
    public static String readTitle(boolean flag, long longValue, float floatValue) {
        return "cxt";
    }

}
