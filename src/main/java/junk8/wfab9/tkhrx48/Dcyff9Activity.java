/*
 * Activity whose onCreate only calls the base class and inflates its layout. None of its static
 * helpers is called from here; recordEvent and storeLevel have empty bodies, and measureWeight
 * returns a fixed float.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcyff9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_dcyff9);
    }
public static void recordEvent(long state,double e,long end,int seed){
}

public static void storeLevel(float limit){
}

public static float measureWeight(long flag,float threshold,String y,boolean power){
return 0.32482022f;
}

}
