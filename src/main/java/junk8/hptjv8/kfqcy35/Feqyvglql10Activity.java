/*
 * On creation, calls queueTask once and then inflates this Activity's layout.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feqyvglql10Activity  extends Activity{
    
    /**
     * Has an empty body, so the call in onCreate leaves no state behind and nothing is queued.
     */
    public static void queueTask(int initial, long limit, String date)    {
           }
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           queueTask(1648327402, -7198710165580610681l, "twroya");
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_feqyvglql10);
       }
   }
