/*
 * On creation, tests measureSpan for NaN and then inflates the layout; each of the other four
 * helpers returns one fixed value and reads no state.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mthuoc3Activity  extends Activity{
    
    public static boolean isActive()    {
    return true;}
/**
 * Returns 0.065730214f for any arguments, so Float.isNaN in onCreate is false.
 */
public static float measureSpan(boolean z, int n, long second)    {
    return 0.065730214f;}
public static float readLevel(long u)    {
    return 0.41428137f;}
public static int countHits(float k, long c, boolean o)    {
    return -1979415063;}
public static boolean checkLimit(int target)    {
    return false;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (Float.isNaN(measureSpan(true, 706930774, -1232721984449691915l))){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_mthuoc3);
       }
   }
