/*
 * Shows one screen from its layout resource. onCreate first calls a helper that returns a fixed
 * string, then restores base state and sets the view.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hstjlyfoe15Activity extends Activity {


    /**
     * Returns a fixed long. text is never dereferenced, so null is accepted.
     */
    public static long fixedLong(float floatValue,float otherFloatValue,String text,double doubleValue)
    {
        return 18040064651630057L;
    }


    /**
     * Yields a constant string for any int, float and long.
     */
    public static String fixedText(int intValue,float floatValue,long longValue)
    {
        return "pului";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. The helper only returns a constant, so moving it would not
        // alter setup.
        fixedText(151587937, 0.41335344f, -2753344250850769069L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_hstjlyfoe15);
    }
}
