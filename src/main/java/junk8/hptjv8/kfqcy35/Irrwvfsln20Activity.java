/*
 * On creation, checks whether formatFlag returns an empty string and then inflates the layout;
 * sumStamps and rankValue return fixed numbers and storeSample has an empty body.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irrwvfsln20Activity  extends Activity{
    
    public static long sumStamps(int i, long level, boolean filter, boolean mode)    {
    return 4233911239482423795l;}
public static int rankValue(boolean limit, float min, long id)    {
    return 446216049;}
public static void storeSample(float step, long value, double max, long min)    {
           }
/**
 * Returns the same non-empty literal for true and false, so isEmpty() in onCreate is false.
 */
public static String formatFlag(boolean token)    {
    return "fpgrxijace";}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (formatFlag(false).isEmpty()){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_irrwvfsln20);
       }
   }
