/*
 * On creation, compares convertStamp's result with zero and then inflates the layout; lookupStamp
 * returns a fixed long.
 */
package junk8.hptjv8.kfqcy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhrgxcnh18Activity  extends Activity{
    
    public static long lookupStamp(String key)    {
    return 5637521012940336885l;}
/**
 * Returns -941827753323570455 for any scale; it is nonzero, so the != 0 test is true.
 */
public static long convertStamp(double scale)    {
    return -941827753323570455l;}
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           if (convertStamp(0.2174412134869914) != 0){};
           setContentView(R.layout.junk8_hptjv8_kfqcy35_activity_vhrgxcnh18);
       }
   }
