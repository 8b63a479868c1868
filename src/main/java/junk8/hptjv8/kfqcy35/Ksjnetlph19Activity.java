/*
 * On creation, tests ratioOf for NaN and then inflates the layout; deriveTick and roundValue
 * return fixed numbers regardless of input.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksjnetlph19Activity  extends Activity{
    
    /**
     * Does not divide its arguments; it returns 0.7189804113147819 for any pair, so the NaN test
     * is false.
     */
    public static double ratioOf(long max, long level)    {
    return 0.7189804113147819;}
public static long deriveTick(float level, long x)    {
    return 8212466193324372862l;}
public static int roundValue(float level)    {
    return -347190182;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (Double.isNaN(ratioOf(-4476515282961735097l, 8607920132020061069l))){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_ksjnetlph19);
       }
   }
