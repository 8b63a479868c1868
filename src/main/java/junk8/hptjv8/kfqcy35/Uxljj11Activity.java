/*
 * On creation, evaluates checkBound once and then inflates the layout; evalRate returns a fixed
 * double.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxljj11Activity  extends Activity{
    
    public static double evalRate(float current, double i, String min)    {
    return 0.3179150651600219;}
/**
 * Returns true for any x and j, including the negative j passed by onCreate.
 */
public static boolean checkBound(double x, int j)    {
    return true;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (checkBound(0.7715095405870874, -1081802609)){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_uxljj11);
       }
   }
