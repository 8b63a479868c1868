/*
 * On creation, evaluates isValidCode once and then inflates this Activity's layout.
 */
package junk8.hobq5.wcwua142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktdwnxbmt4Activity  extends Activity{
    
    /**
     * Returns true for any delta, including the negative value onCreate passes.
     */
    public static boolean isValidCode(int delta)    {
    return true;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (isValidCode(-1235088876)){};
           setContentView(R.layout.junk8_hobq5_wcwua142_activity_ktdwnxbmt4);
       }
   }
