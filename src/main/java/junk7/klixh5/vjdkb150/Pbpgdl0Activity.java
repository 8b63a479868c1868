/*
 * Sets this screen's layout and then calls sliderMode; each slider helper returns a fixed literal
 * without reading its parameters.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbpgdl0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_pbpgdl0);
        sliderMode(true);
    }

    public static int sliderStep(float progress, String tag)
    {
        return -2026932196;
    }

    /**
     * The same long comes back for any index, inverted flag or min and max, even when min exceeds
     * max.
     */
    public static long sliderValue (int index,boolean inverted,float min,float max)
    {
        return -6417441743297379249L;
    }

    public static int sliderMode(boolean auto)
    {
        return -1706047091;
    }
}
