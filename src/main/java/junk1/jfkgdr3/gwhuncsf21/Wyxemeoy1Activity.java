/*
 * Shows one screen from its layout resource. onCreate first calls a no-argument helper returning a
 * fixed int, then restores base state and sets the view. All four helpers return constants.
 */
package junk1.jfkgdr3.gwhuncsf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyxemeoy1Activity extends Activity {


    /**
     * Returns a fixed string. text is not read, so null is accepted.
     */
    public static String fixedText(String text,double doubleValue,int intValue)
    {
        return "filp";
    }


    public static int fixedInt()
    {
        return 816147266;
    }


    /**
     * Gives the same float for any int.
     */
    public static float fixedFloat(int intValue)
    {
        return 0.45563293f;
    }


    /**
     * Returns a fixed negative long.
     */
    public static long fixedLong()
    {
        return -2020695703442589952L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate. The helper is pure, so its position does not matter.
        fixedInt();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfkgdr3_gwhuncsf21_activity_wyxemeoy1);
    }
}
