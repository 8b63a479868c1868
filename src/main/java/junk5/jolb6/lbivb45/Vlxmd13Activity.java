/*
 * Activity whose onCreate passes fixed numbers to mixSeed, discards the result, then sets its
 * layout. mixSeed returns the same long whatever it receives.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlxmd13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeed(7496497567343412377L, -1048044493, 637993617);
        setContentView(R.layout.junk5_jolb6_lbivb45_activity_vlxmd13);
    }

    public static long mixSeed(long l, int i, int i1)
{
    return -5195830699060875292L;
}

}
