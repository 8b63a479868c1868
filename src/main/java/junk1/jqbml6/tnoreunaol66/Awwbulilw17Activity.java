/*
 * Shows one screen from its layout resource. onCreate calls a string-returning helper before
 * restoring base state and setting the view. The other helpers return constants or do nothing.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awwbulilw17Activity extends Activity {


    /**
     * Returns a fixed double. text is never dereferenced, so null is accepted.
     */
    public static double fixedDouble(String text)
    {
        return 0.33307049335727656D;
    }


    /**
     * Empty body; all four arguments are ignored.
     */
    public static void doNothing(boolean flag,int intValue,float floatValue,double doubleValue)
    {

    }


    /**
     * Returns false with no inputs.
     */
    public static boolean alwaysFalse(){
        return false;
    }


    public static String fixedText(){
        return "kic";
    }


    /**
     * Gives a fixed string for any numeric values and either flag.
     */
    public static String fixedTextFromValues(double doubleValue,float floatValue,double otherDoubleValue,boolean flag)
    {
        return "nlbvaicqu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate. The helper only returns a constant, so the order changes
        // nothing.
        fixedTextFromValues(0.179211507649379D, 0.98711187f, 0.7515240354823164D, true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_awwbulilw17);
    }
}
