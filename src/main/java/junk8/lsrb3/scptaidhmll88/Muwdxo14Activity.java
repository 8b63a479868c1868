/*
 * Activity that calls a static due check before it sets its layout.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muwdxo14Activity extends Activity {

    /**
     * Reports true for any repeat flag and time, so every reminder counts as due; scheduleReminder
     * below has an empty body.
     */
    public static boolean isDue(boolean repeat,double time)
    {
        return true;
    }
    public static void scheduleReminder(float delay,boolean repeat,boolean silent,int id)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDue(false, 0.05081311305527525);

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_muwdxo14);
    }
}
