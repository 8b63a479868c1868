/*
 * On creation, tests sumPair's result for NaN and then inflates the layout; readOffset returns a
 * fixed double.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkgui15Activity  extends Activity{
    
    /**
     * Adds nothing: it returns 0.47338933f for any input, so the NaN test is false.
     */
    public static float sumPair(boolean first, boolean second, float min, float j)    {
    return 0.47338933f;}
public static double readOffset()    {
    return 0.06979383123279215;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (Float.isNaN(sumPair(true, true, 0.77875745f, 0.73624665f))){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_nkgui15);
       }
   }
