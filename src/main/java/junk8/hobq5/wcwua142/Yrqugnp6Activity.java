/*
 * On creation, calls shouldRefresh once, then inflates this Activity's layout; no helper keeps
 * state between calls.
 */
package junk8.hobq5.wcwua142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrqugnp6Activity  extends Activity{
    
    /**
     * Returns false for all four combinations of its two flags, so the test in onCreate is false.
     */
    public static boolean shouldRefresh(boolean index, boolean scale)    {
    return false;}
public static void clearCache()    {
           }
public static float weighValue(float level, String h, double state)    {
    return 0.09240097f;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (shouldRefresh(true, false)){};
           setContentView(R.layout.junk8_hobq5_wcwua142_activity_yrqugnp6);
       }
   }
