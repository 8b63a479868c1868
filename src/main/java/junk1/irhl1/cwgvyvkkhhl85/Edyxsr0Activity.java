/*
 * Shows one screen from its layout resource. onCreate only restores base state and sets the view;
 * it calls neither static helper.
 */
package junk1.irhl1.cwgvyvkkhhl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edyxsr0Activity extends Activity {


    /**
     * Gives back one fixed double whatever the four arguments are.
     */
    public static double fixedDouble(long longValue,double doubleValue,float floatValue,boolean flag)
    {
        return 0.5312733993794041D;
    }


    /**
     * Returns false for both flag values.
     */
    public static boolean alwaysFalse(boolean flag)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irhl1_cwgvyvkkhhl85_activity_edyxsr0);
    }
}
