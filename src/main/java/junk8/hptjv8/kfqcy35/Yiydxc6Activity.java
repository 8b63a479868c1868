/*
 * On creation, compares combineCounts' result with zero and then inflates the layout; indexOfKey
 * returns a fixed int.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiydxc6Activity  extends Activity{
    
    public static int indexOfKey(String first, float category, long bound, float end)    {
    return -1281218624;}
/**
 * Returns 1141287280 for any arguments, never zero, so the != 0 test in onCreate is true.
 */
public static int combineCounts(double x, double input, int mask)    {
    return 1141287280;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (combineCounts(0.0608681995517284, 0.8301596132333742, -1576914027) != 0){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_yiydxc6);
       }
   }
