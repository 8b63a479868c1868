/*
 * Calls isDraftDirty during creation and then inflates this screen's layout.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rphhopmc20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isDraftDirty(0.9009582742182526,6887578520121524003L,0.23193604132993872);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_rphhopmc20);
    }

    /**
     * Reports false for every keyLength, mask and limit, so the draft is never treated as dirty.
     */
    public static boolean isDraftDirty(double keyLength,long mask,double limit)
    {
        return false;
    }
}
