/*
 * On creation, only runs the platform setup and inflates the layout; the static helpers return
 * fixed literals, and applyStep has an empty body.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loywm0Activity  extends Activity{
    
    public static void applyStep(double i, int limit, int range, long count)    {
           }
public static float baseRate()    {
    return 0.8964587f;}
public static double curveAt(int v)    {
    return 0.5264718668200793;}
public static int defaultCount()    {
    return 91431262;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           // Required platform call; skipping it makes the Activity fail during creation.
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_loywm0);
       }
   }
