/*
 * Sets this screen's layout in onCreate after calling validateRange; every static helper returns a
 * fixed literal whatever its arguments.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygffcwr21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Gives false for any val, threshold, low and high, so the call does not affect what is
        // shown.
        validateRange(0.9908968623325213, 4567762490420928330L, 0.1520166239844173, 0.41535854880158696);
        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_ygffcwr21);
    }

    public static long mixSeed (double r ,int b1)
    {
        return 3331031593181681270L;
    }
    public static boolean checkFlag(float x1)
    {
        return false;
    }
    public static boolean validateRange(double val, long threshold, double low, double high)
    {
        return false;
    }
}
