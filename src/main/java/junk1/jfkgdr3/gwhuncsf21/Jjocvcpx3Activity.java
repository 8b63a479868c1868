/*
 * Shows one screen from its layout resource. After the view is set, onCreate calls an empty
 * helper. The other helpers each return a constant string or int.
 */
package junk1.jfkgdr3.gwhuncsf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjocvcpx3Activity extends Activity {


    /**
     * Returns a fixed string. Neither text argument is read, so either may be null.
     */
    public static String fixedText(String text,float floatValue,String otherText)
    {
        return "jkahoksm";
    }


    /**
     * Yields a fixed string for any float.
     */
    public static String fixedTextFromFloat(float floatValue)
    {
        return "spvfmccrs";
    }


    /**
     * Empty body; the long is ignored.
     */
    public static void doNothing(long longValue)
    {

    }


    /**
     * Returns a fixed negative int for every long.
     */
    public static int fixedInt(long longValue)
    {
        return -1340202701;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfkgdr3_gwhuncsf21_activity_jjocvcpx3);

        doNothing(4975058379341972879L);
    }
}
