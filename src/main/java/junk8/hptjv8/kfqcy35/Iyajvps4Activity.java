/*
 * On creation, evaluates isReady once and then inflates this Activity's layout.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyajvps4Activity  extends Activity{
    
    /**
     * Always returns true and reads no state, so the test in onCreate is true.
     */
    public static boolean isReady()    {
    return true;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (isReady()){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_iyajvps4);
       }
   }
