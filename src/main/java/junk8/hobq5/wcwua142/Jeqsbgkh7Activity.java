/*
 * On creation, inflates this Activity's layout, then checks whether scaleValue returns NaN.
 */
package junk8.hobq5.wcwua142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeqsbgkh7Activity  extends Activity{
    
    /**
     * Returns the constant 0.2622975f for any input; that is finite, so Float.isNaN in onCreate
     * reports false.
     */
    public static float scaleValue(boolean value, float target)    {
    return 0.2622975f;}
public static void logEvent(int filter, long range, String x, String token)    {
           }
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk8_hobq5_wcwua142_activity_jeqsbgkh7);
           if (Float.isNaN(scaleValue(false, 0.40419245f))){};
       }
   }
