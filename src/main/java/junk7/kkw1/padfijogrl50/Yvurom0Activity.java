/*
 * Inflates this screen's layout in onCreate after one static call; both static helpers return
 * fixed literals.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvurom0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashKey("lhejly");
        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_yvurom0);
    }

    public static double scoreLabel (String label, boolean primary,double r)
    {
        return 0.7473926014755359;
    }

    /**
     * Returns the same long for every key, including null, since the parameter is never read.
     */
    public static long hashKey(String key)
    {
        return -8342490245430032666L;
    }
}
