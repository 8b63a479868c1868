/*
 * On creation, runs a NaN test on measureRatio and then inflates the layout; none of the static
 * helpers read or change shared state.
 */
package junk8.hobq5.wcwua142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtlfjdmfs5Activity  extends Activity{
    
    /**
     * Always returns 0.52706414f whatever the arguments, so the NaN test in onCreate is false.
     */
    public static float measureRatio(double input, boolean y, String value)    {
    return 0.52706414f;}
public static String formatKey(String id, long range)    {
    return "dvlp";}
public static void applyOffsets(float col, float row)    {
           }
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (Float.isNaN(measureRatio(0.9980866464508568, false, "aabwgreqt"))){};
           setContentView(R.layout.junk8_hobq5_wcwua142_activity_jtlfjdmfs5);
       }
   }
