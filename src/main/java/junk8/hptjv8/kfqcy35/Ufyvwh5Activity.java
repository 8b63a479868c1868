/*
 * On creation, tests adjustTotal for NaN and then inflates the layout; sampleLevel, matchKeys and
 * deriveWeight also return fixed literals regardless of their arguments.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufyvwh5Activity  extends Activity{
    
    /**
     * Returns 0.8261628514952339 whether g is true or false, so Double.isNaN in onCreate is false.
     */
    public static double adjustTotal(boolean g, double value)    {
    return 0.8261628514952339;}
public static float sampleLevel(double value, long level, String s)    {
    return 0.53376496f;}
public static boolean matchKeys(String k, String step, long mark)    {
    return false;}
public static double deriveWeight(boolean start, String m, double p, boolean key)    {
    return 0.315798751118305;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (Double.isNaN(adjustTotal(false, 0.15226125249872824))){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_ufyvwh5);
       }
   }
