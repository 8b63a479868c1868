/*
 * Calls opacityLevel during creation and then inflates this screen's layout.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlvkpniot9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        opacityLevel(1844270827,true);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_vlvkpniot9);
    }

    /**
     * The same double comes back for any strength and either loop value.
     */
    public static double opacityLevel(int strength,boolean loop)
    {
        return 0.12720238759104097;
    }
}
