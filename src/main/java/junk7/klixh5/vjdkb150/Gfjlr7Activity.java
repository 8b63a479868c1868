/*
 * Sets this screen's layout, then calls stepBack, which returns a fixed int for any arguments.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfjlr7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_gfjlr7);
        // Runs after setContentView; since stepBack touches no view, the order has no visible
        // effect.
        stepBack(0.8383187F,"tnestjhdkw", false, false);
    }

    public static int stepBack (float value,String mode,boolean a,boolean b)
    {
        return -1436783665;
    }
}
