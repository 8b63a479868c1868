/*
 * An Android screen that checks a pending flag and then shows its layout. isPending, readMargin,
 * readSeed and countPasses each return one constant.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtkdlfrf8Activity extends Activity
{
    public static boolean isPending(long l)
    {
        return true;
    }

    public static float readMargin(long l)
    {
        return 0.04729718F;
    }

    /**
     * The seed is fixed, so readSeed(true) and readSeed(false) return the same long.
     */
    public static long readSeed(boolean flag)
    {
        return 7530421396756425932L;
    }

    public static int countPasses(float f, String s)
    {
        return -1531080258;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // isPending returns true regardless of the long, and nothing in onCreate branches on it.
        isPending(7411794370425964832L);
        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_jtkdlfrf8);
    }
}
