/*
 * Calls guideSnap while creating this screen and then inflates its layout; the ruler and guide
 * helpers each return a fixed float.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmvub15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        guideSnap(false,0.8734904536260709);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_lmvub15);
    }

    public static float rulerSpacing(int ticks)
    {
        return 0.50716347F;
    }

    public static float rulerOffset()
    {
        return 0.29279637F;
    }

    /**
     * Yields the same float whether enabled is true or false and for any raw value.
     */
    public static float guideSnap (boolean enabled, double raw)
    {
        return 0.2658053F;
    }

    public static float guideMargin()
    {
        return 0.467012F;
    }
}
