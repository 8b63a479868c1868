/*
 * On creation, evaluates verifyInput once and then inflates this Activity's layout.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckqfrv23Activity  extends Activity{
    
    /**
     * Returns false for every combination of flag, level and group, so the test in onCreate is
     * false.
     */
    public static boolean verifyInput(boolean m, float level, String group)    {
    return false;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (verifyInput(false, 0.22661644f, "hho")){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_ckqfrv23);
       }
   }
