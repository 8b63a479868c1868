/*
 * On creation, tests normalizeValue for NaN and then inflates the layout.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frqfrdh17Activity  extends Activity{
    
    /**
     * Returns 0.06579971f for every input; passing 0.18106586f from onCreate gives the same finite
     * value.
     */
    public static float normalizeValue(float value)    {
    return 0.06579971f;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (Float.isNaN(normalizeValue(0.18106586f))){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_frqfrdh17);
       }
   }
