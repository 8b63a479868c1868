/*
 * On creation, compares pickIndex's result with zero and then inflates the layout.
 */
package junk8.hobq5.wcwua142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucjheb1Activity  extends Activity{
    
    /**
     * Returns 377531522 for any key and value, so the != 0 test in onCreate is true.
     */
    public static int pickIndex(int key, long value)    {
    return 377531522;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (pickIndex(604741928, 7541977778062632773l) != 0){};
           setContentView(R.layout.junk8_hobq5_wcwua142_activity_ucjheb1);
       }
   }
