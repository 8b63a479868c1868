/*
 * On creation, inflates this Activity's layout, then evaluates checkThreshold once.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjutotpb10Activity  extends Activity{
    
    /**
     * Returns false for any arguments, including the values onCreate passes, so the test there is
     * false.
     */
    public static boolean checkThreshold(float x, long truthy, float value)    {
    return false;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_yjutotpb10);
           if (checkThreshold(0.5336767f, 4814418954958685479l, 0.64278567f)){};
       }
   }
