/*
 * Calls gridEnabled and then sets this screen's layout; the grid helpers return fixed booleans.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgxjry13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gridEnabled(-449999332);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_sgxjry13);
    }

    /**
     * Reports true for every combination of arguments, while gridEnabled reports false for every
     * count.
     */
    public static boolean gridVisible (boolean focus,int stick, String point,int step)
    {
        return true;
    }

    public static boolean gridEnabled (int count)
    {
        return false;
    }
}
