/*
 * Sets this screen's layout and then calls confirmReset; each reset helper returns a fixed literal
 * for any arguments.
 */
package junk7.klixh5.vjdkb150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xckeyuam19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klixh5_vjdkb150_activity_xckeyuam19);
        confirmReset(true,0.9484863F);
    }

    public static boolean isResetPending()
    {
        return false;
    }

    /**
     * Returns false even when confirm is true, for any accuracy, matching isResetPending, which
     * also returns false.
     */
    public static  boolean confirmReset(boolean confirm,float accuracy)
    {
        return false;
    }

    public static int resetCode (int salt,long time, boolean success)
    {
        return -8995588;
    }
}
