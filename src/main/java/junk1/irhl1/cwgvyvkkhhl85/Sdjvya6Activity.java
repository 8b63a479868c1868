/*
 * Shows one screen from its layout resource. onCreate calls none of the static helpers; each of
 * them returns a constant or does nothing.
 */
package junk1.irhl1.cwgvyvkkhhl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdjvya6Activity extends Activity {


    /**
     * Returns one fixed string for any two ints.
     */
    public static String fixedText(int intValue,int otherIntValue)
    {
        return "psn";
    }


    /**
     * Empty body: the three longs are accepted and ignored.
     */
    public static void doNothing(long longValue,long otherLongValue,long thirdLongValue)
    {

    }


    /**
     * Returns a fixed negative int. text is not dereferenced, so null is allowed.
     */
    public static int fixedInt(String text,long longValue,boolean flag)
    {
        return -60191251;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irhl1_cwgvyvkkhhl85_activity_sdjvya6);
    }
}
