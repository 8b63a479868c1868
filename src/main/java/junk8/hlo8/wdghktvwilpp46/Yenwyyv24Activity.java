/*
 * An Activity that, when created, calls checkFlags once and then inflates its own layout as the
 * screen content.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yenwyyv24Activity  extends Activity{
    
    /**
     * Returns false for every input, so the test in onCreate is always false.
     */
    public static boolean checkFlags(float x, boolean truthy, boolean flag)    {
    return false;}
    public static void resetState()       {
           }
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (checkFlags(0.012700796f, false, false)){};
           setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_yenwyyv24);
       }
   }
