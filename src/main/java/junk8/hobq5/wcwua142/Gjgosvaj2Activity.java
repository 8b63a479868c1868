/*
 * On creation, tests buildLabel's result for emptiness, then inflates this Activity's layout.
 */
package junk8.hobq5.wcwua142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjgosvaj2Activity  extends Activity{
    
    /**
     * Ignores its arguments and returns the same non-empty literal, so isEmpty() in onCreate is
     * false.
     */
    public static String buildLabel(double value, String truthy, double flag)    {
    return "ydpxkku";}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (buildLabel(0.09056337068855136, "cov", 0.1408790245246514).isEmpty()){};
           setContentView(R.layout.junk8_hobq5_wcwua142_activity_gjgosvaj2);
       }
   }
