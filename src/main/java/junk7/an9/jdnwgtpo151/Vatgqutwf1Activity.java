/*
 * An Android screen that calls adjustBias and then shows its layout. updateLevel and adjustBias
 * have empty bodies, and pickIndex and readFactor return constants.
 */
package junk7.an9.jdnwgtpo151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vatgqutwf1Activity extends Activity
{
    public static int pickIndex(double d, double d1)
    {
        return -1742649169;
    }

    public static double readFactor()
    {
        return 0.17734759271861056;
    }

    public static void updateLevel(String s, double d)
    {
    }

    public static void adjustBias(float f, double d, double d1)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // adjustBias has no body and ignores its three arguments, so no state changes before the
        // layout loads.
        adjustBias(0.04726702F, 0.7826635231838259, 0.9797976205695051);
        setContentView(R.layout.junk7_an9_jdnwgtpo151_activity_vatgqutwf1);
    }
}
