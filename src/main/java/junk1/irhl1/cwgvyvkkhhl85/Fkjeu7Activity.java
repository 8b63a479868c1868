/*
 * Shows one screen from its layout resource and, once the view is set, calls a helper whose int
 * result is fixed. Each of the other helpers maps any input to a constant string or int.
 */
package junk1.irhl1.cwgvyvkkhhl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkjeu7Activity extends Activity {


    /**
     * Ignores doubleValue and returns a fixed negative int, so the call from onCreate changes no
     * state.
     */
    public static int fixedIntFromDouble(double doubleValue)
    {
        return -863187462;
    }


    /**
     * Returns a fixed string. text is never dereferenced, so null is accepted.
     */
    public static String fixedTextFromFlag(boolean flag,String text,long longValue)
    {
        return "dijofhkd";
    }


    /**
     * Yields one constant string for any pair of ints.
     */
    public static String fixedTextFromInts(int intValue,int otherIntValue)
    {
        return "gcchitju";
    }


    public static int fixedIntFromFloat(float floatValue)
    {
        return -544873900;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irhl1_cwgvyvkkhhl85_activity_fkjeu7);

        // Runs after setContentView, but the helper only returns a constant, so the order has no
        // visible effect.
        fixedIntFromDouble(0.4758983515990559);
    }
}
