/*
 * On creation, checks whether fetchLabel returns an empty string, then inflates the layout.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqsqk1Activity  extends Activity{
    
    /**
     * Returns a three-character literal, so isEmpty() in onCreate is false.
     */
    public static String fetchLabel()    {
    return "onu";}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (fetchLabel().isEmpty()){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_uqsqk1);
       }
   }
