/*
 * Shows one screen from its layout resource. Before base state is restored, onCreate calls a
 * helper that answers true. Each static helper here returns a constant and reads none of its
 * parameters.
 */
package junk1.irhl1.cwgvyvkkhhl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbricbms5Activity extends Activity {


    /**
     * Returns a fixed string for any three doubles. text is never read, so it may be null.
     */
    public static String fixedText(double doubleValue,double otherDoubleValue,double thirdDoubleValue,String text)
    {
        return "kgbxagcc";
    }


    /**
     * Yields a fixed int, whatever the flag, the numbers or the text.
     */
    public static int fixedIntFromValues(int intValue,boolean flag,long longValue,String text)
    {
        return 1372594552;
    }


    public static int fixedInt()
    {
        return 1715451615;
    }


    /**
     * Returns true with no inputs.
     */
    public static boolean alwaysTrue()
    {

        return true;
    }


    /**
     * Returns true for any arguments, including null text.
     */
    public static boolean alwaysTrueForText(String text,float floatValue,long longValue)
    {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate. It touches no instance state, so the order does not
        // matter.
        alwaysTrueForText("jauiivr", 0.47127736f, -3926165998632036573L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irhl1_cwgvyvkkhhl85_activity_nbricbms5);
    }
}
