/*
 * On creation, compares calcIndex's result with zero and then inflates the layout; the helpers
 * return fixed literals, except flushBuffer, which has an empty body.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Droisyxp22Activity  extends Activity{
    
    public static String trimValue(String value)    {
    return "xyquxjs";}
public static long readSeed()    {
    return 1594623924484743763l;}
public static void flushBuffer(String v)    {
           }
/**
 * Returns -285040515 for any arguments; it is nonzero, so the != 0 test is true.
 */
public static int calcIndex(String prefix, int start, int size, float value)    {
    return -285040515;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (calcIndex("aygjdqbqt", 1303587634, 1196756559, 0.06039983f) != 0){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_droisyxp22);
       }
   }
