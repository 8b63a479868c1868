/*
 * On creation, tests computeScore's result for NaN and then inflates the layout; the other helpers
 * each return a fixed literal and share no state.
 */
package junk8.hobq5.wcwua142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scbjeg0Activity  extends Activity{
    
    public static boolean matchOption(boolean enabled, String kind, boolean check)    {
    return false;}
public static long readTimestamp()    {
    return 503150812815229044l;}
public static double readWeight()    {
    return 0.8115266191640068;}
/**
 * Returns the same long for any of its four arguments.
 */
public static long computeDelay(int w, int h, double m, int sy)    {
    return 2823861349428985145l;}
/**
 * Returns 0.0310213484993207 whatever the arguments, so Double.isNaN in onCreate gives false.
 */
public static double computeScore(int alpha, int beta, String note)    {
    return 0.0310213484993207;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (Double.isNaN(computeScore(207720373, -578106639, "gwdtlwkbcy"))){};
           setContentView(R.layout.junk8_hobq5_wcwua142_activity_scbjeg0);
       }
   }
