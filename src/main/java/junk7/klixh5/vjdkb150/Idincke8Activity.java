/*
 * Calls filterName during creation and then inflates this screen's layout; both filter helpers
 * return fixed literals.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idincke8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        filterName(0.2549097F,false);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_idincke8);
    }

    public static String filterName (float intensity, boolean invert)
    {
        return "ugpfplgwp";
    }

    /**
     * Returns the same int for any step, seed or label, null label included.
     */
    public static int filterIndex(int step,long seed,String label)
    {
        return 1865107532;
    }
}
