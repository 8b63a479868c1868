/*
 * Shows one screen from its layout resource. onCreate first calls a no-argument helper that
 * returns a fixed float, then restores base state and sets the view. Every helper here returns a
 * constant.
 */
package junk1.jfkgdr3.gwhuncsf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acugjxy4Activity extends Activity {


    /**
     * Returns a fixed int. Neither string is read, so nulls are accepted.
     */
    public static int fixedIntFromValues(double doubleValue,long longValue,String text,String otherText)
    {
        return 1766858385;
    }


    public static String fixedText(){
        return "wupjvsxlex";
    }


    /**
     * Gives one fixed float whatever text and floatValue are.
     */
    public static float fixedFloatFromText(String text,float floatValue)
    {
        return 0.6209464f;
    }


    public static int fixedInt(){
        return -61073265;
    }


    public static float fixedFloat()
    {
        return 0.99261826f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Its result is not kept. It reads no Activity state, so calling it before super.onCreate
        // changes nothing.
        fixedFloat();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfkgdr3_gwhuncsf21_activity_acugjxy4);
    }
}
