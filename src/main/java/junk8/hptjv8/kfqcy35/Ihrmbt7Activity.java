/*
 * On creation, tests scaleFactor's result for NaN and then inflates the layout; adjustLevel has an
 * empty body and pickCount returns a fixed int.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihrmbt7Activity  extends Activity{
    
    public static void adjustLevel(float range, int min)    {
           }
/**
 * Returns 0.5280096985689157 for any i and bound, so Double.isNaN gives false.
 */
public static double scaleFactor(double i, int bound)    {
    return 0.5280096985689157;}
public static int pickCount(boolean state, long max, double limit)    {
    return 599362273;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (Double.isNaN(scaleFactor(0.9095639751927902, 1009625522))){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_ihrmbt7);
       }
   }
