/*
 * Shows one screen from its layout resource. onCreate first calls a helper that answers true, then
 * restores base state and sets the view. The other helpers return constants or have empty bodies.
 */
package junk1.irhl1.cwgvyvkkhhl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyryuf3Activity extends Activity {


    /**
     * Returns true for any inputs, including null text.
     */
    public static boolean alwaysTrue(int intValue,long longValue,long otherLongValue,String text)
    {
        return true;
    }


    /**
     * Gives a fixed string for either flag value and any long.
     */
    public static String fixedText(boolean flag,long longValue)
    {
        return "hotgvorb";
    }


    /**
     * Empty body; a call has no effect.
     */
    public static void doNothing(int intValue,double doubleValue,double otherDoubleValue)
    {

    }


    public static int fixedInt()
    {
        return -87364651;
    }


    /**
     * Also empty, so no combination of flags or numbers has any effect.
     */
    public static void doNothingWithFlags(boolean flag,float floatValue,long longValue,boolean otherFlag)
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. Since the helper uses no instance state, placing it after
        // setContentView would change nothing.
        alwaysTrue(1954881969, 8786568006944667875L, -3180341700170772292L, "nogrdvigxa");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irhl1_cwgvyvkkhhl85_activity_uyryuf3);
    }
}
