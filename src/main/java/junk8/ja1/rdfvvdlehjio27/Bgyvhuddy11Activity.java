/*
 * Activity that reads a static timeout before it sets its layout in onCreate. Every static helper
 * returns a fixed literal regardless of its arguments.
 */
package junk8.ja1.rdfvvdlehjio27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgyvhuddy11Activity extends Activity {

    public static double readTimeout()
    {
        return 0.39400658433209357;
    }
    /**
     * Accepts any key and value pair, including null or empty strings.
     */
    public static boolean isKeyValid(String key,String value)
    {
        return true;
    }
    public static float computeThreshold(long id,int low,int high,boolean enabled)
    {
        return 0.948541F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();

        setContentView(R.layout.junk8_ja1_rdfvvdlehjio27_activity_bgyvhuddy11);
    }
}
