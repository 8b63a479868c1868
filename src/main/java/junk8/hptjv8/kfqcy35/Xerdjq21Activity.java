/*
 * On creation, tests mapWeight for NaN and then inflates the layout; storeFloat has an empty body
 * and stores nothing.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xerdjq21Activity  extends Activity{
    
    /**
     * Returns 0.8134802305050141 for any value, so the NaN test is false.
     */
    public static double mapWeight(int value)    {
    return 0.8134802305050141;}
public static void storeFloat(String method, float step)    {
           }
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (Double.isNaN(mapWeight(-1963528608))){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_xerdjq21);
       }
   }
