/*
 * On creation passes a long, an int, a flag and a float to a helper, then drops the returned
 * string and sets the layout. Of the other helpers, one always answers false and one is empty.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkrwx4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTextFromArgs(-8269162609881179018L, 1063487668, true, 0.31081283F);
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_qkrwx4);
    }
    
    public static boolean checkNoArgs() {
        return false;
    }

    public static String provideTextFromArgs(long number, int count, boolean flag, float value) {
        return "pcw";
    }

    /**
     * The body is empty, so any text, null included, is ignored.
     */
    public static void runWithText(String text) {
    }
}
