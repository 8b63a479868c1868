/*
 * On creation, compares selectMode's result with zero and then inflates the layout; computeRatio
 * returns one fixed float.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omvdvgotd9Activity  extends Activity{
    
    /**
     * Returns -609411695 for any arguments; it is nonzero, so the != 0 test in onCreate is true.
     */
    public static int selectMode(float level, long min, boolean k, boolean state)    {
    return -609411695;}
public static float computeRatio(float k, long value, long max)    {
    return 0.24755907f;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (selectMode(0.47660226f, -2148312521707026692l, true, false) != 0){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_omvdvgotd9);
       }
   }
