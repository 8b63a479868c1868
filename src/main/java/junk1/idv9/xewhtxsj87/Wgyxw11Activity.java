/*
 * Activity that sets its layout and then calls isDraft, which always returns false. buildReport
 * returns one string for any alpha and rate.
 */
package junk1.idv9.xewhtxsj87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgyxw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idv9_xewhtxsj87_activity_wgyxw11);
        isDraft();
    }

    public static boolean isDraft(
    ){
        return false;
    }

    public static String buildReport(
            double alpha,
            String rate
    ){
        return "odmevkdwli";
    }
}
