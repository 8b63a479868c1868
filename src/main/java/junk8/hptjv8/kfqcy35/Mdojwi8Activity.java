/*
 * On creation, checks whether tagFor returns an empty string and then inflates the layout;
 * mixValues and testRange return fixed values too.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdojwi8Activity  extends Activity{
    
    /**
     * Returns the same non-empty literal for any row, num and k, so isEmpty() is false.
     */
    public static String tagFor(int row, long num, boolean k)    {
    return "qtvnw";}
public static float mixValues(int n, float alpha, String j, String r)    {
    return 0.41693503f;}
public static boolean testRange(double y, double min, String d)    {
    return false;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (tagFor(-597713504, 218044898081359285l, true).isEmpty()){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_mdojwi8);
       }
   }
