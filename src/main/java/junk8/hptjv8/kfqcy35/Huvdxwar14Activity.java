/*
 * On creation, evaluates acceptRange once, then inflates this Activity's layout; compareKeys
 * returns one fixed int whatever strings it is given.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huvdxwar14Activity  extends Activity{
    
    /**
     * Returns true for any arguments, so the test in onCreate is true.
     */
    public static boolean acceptRange(boolean key, String end, double state, double base)    {
    return true;}
public static int compareKeys(String first, String y)    {
    return 661859650;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (acceptRange(true, "kso", 0.03631170585625376, 0.03235560802962223)){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_huvdxwar14);
       }
   }
