/*
 * Activity that calls a static flash toggle, which does nothing, before it inflates its layout.
 * The other two static helpers return constants.
 */
package junk8.ja1.rdfvvdlehjio27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trtroy6Activity extends Activity {

    public static void toggleFlash(boolean enabled)
    {
    }
    public static int readExposure(long id)
    {
        return -851191818;
    }
    /**
     * The same string comes back for any strict flag, coordinates and scale.
     */
    public static String decodeCode(boolean strict,double x,double y,double scale)
    {
        return "gkfmu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlash(true);

        setContentView(R.layout.junk8_ja1_rdfvvdlehjio27_activity_trtroy6);
    }
}
