/*
 * Shows one screen from its layout resource and, after the view is set, calls a float-returning
 * helper. Every helper here returns a constant that no argument changes.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onbjnhtnv13Activity extends Activity {


    /**
     * Returns false with no inputs.
     */
    public static boolean alwaysFalse(){
        return false;
    }


    /**
     * Yields a fixed int. text is never dereferenced, so null is accepted.
     */
    public static int fixedIntFromText(String text,boolean flag,int intValue,float floatValue)
    {
        return 979875112;
    }


    /**
     * Returns a fixed negative int for any ints, text and double.
     */
    public static int fixedInt(int intValue,int otherIntValue,String text,double doubleValue)
    {
        return -1756196797;
    }


    /**
     * Gives the same float for every float input.
     */
    public static float fixedFloat(float floatValue){
        return 0.20027691f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_onbjnhtnv13);

        // Called after setContentView. Its result is dropped, so nothing shown changes.
        fixedFloat(0.23919386f);
    }
}
