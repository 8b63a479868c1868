/*
 * On creation, tests estimateCost for NaN, then inflates the layout; the helpers keep no state.
 */
package junk8.hobq5.wcwua142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uptqv8Activity  extends Activity{
    
    public static int countItems()    {
    return 1879871745;}
public static void recordEntry(String input, long range)    {
           }
/**
 * The float and path arguments are ignored; 0.9569066037658753 is finite, so the NaN test in
 * onCreate is false.
 */
public static double estimateCost(float d, float f, String path)    {
    return 0.9569066037658753;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (Double.isNaN(estimateCost(0.19690472f, 0.239815f, "thbrvd"))){};
           setContentView(R.layout.junk8_hobq5_wcwua142_activity_uptqv8);
       }
   }
