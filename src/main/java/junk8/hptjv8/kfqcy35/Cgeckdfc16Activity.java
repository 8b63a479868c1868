/*
 * On creation, tests blendRatio's result for NaN and then inflates the layout; dispatchMessage and
 * notifyUpdate have empty bodies, and the other helpers return fixed literals.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgeckdfc16Activity  extends Activity{
    
    /**
     * Returns 0.14143032f for any of its four arguments; being finite, it makes the NaN test
     * false.
     */
    public static float blendRatio(int value, float d, int u, long min)    {
    return 0.14143032f;}
public static int hashPair(long key, long r)    {
    return 1627156780;}
public static String selectTag(float f, long count, int xy)    {
    return "xxjedvsw";}
public static void dispatchMessage(String accountId)    {
           }
public static void notifyUpdate(long city, int key)    {
           }
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (Float.isNaN(blendRatio(-1660063135, 0.31050986f, 1637217907, 1498556085435877362l))){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_cgeckdfc16);
       }
   }
