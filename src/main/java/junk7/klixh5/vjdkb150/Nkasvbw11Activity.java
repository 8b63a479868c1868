/*
 * Calls thumbSeed and then inflates this screen's layout; both thumb helpers return fixed
 * literals.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkasvbw11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        thumbSeed();
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_nkasvbw11);
    }

    public static long thumbSeed()
    {
        return -7082097867230844846L;
    }

    /**
     * Gives the same double for any clamp, input, seed or mult.
     */
    public static double thumbScale (boolean clamp, double input, long seed,float mult)
    {
        return 0.4351100279625395;
    }
}
