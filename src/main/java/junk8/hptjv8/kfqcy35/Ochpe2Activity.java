/*
 * Inflates the layout on creation and afterwards tests projectValue for NaN; mapCode and isEnabled
 * return fixed values.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochpe2Activity  extends Activity{
    
    public static int mapCode(int v)    {
    return 1722050416;}
public static boolean isEnabled()    {
    return true;}
/**
 * Returns 0.670843140685938 for any factor and f, so Double.isNaN yields false.
 */
public static double projectValue(int factor, float f)    {
    return 0.670843140685938;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_ochpe2);
           if (Double.isNaN(projectValue(-499197558, 0.9186778f))){};
       }
   }
