/*
 * Activity that calls computeCount before setting its layout. Each static helper here returns a
 * fixed literal and reads none of its parameters, so the results do not depend on input or on the
 * order of calls.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmmjgioe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7396543f);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_kmmjgioe16);
    }
public static int computeCount(float base){
return 5368096;
}

/**
 * Always returns false, whatever the three flags and y.
 */
public static boolean isActive(boolean flag,boolean enabled,boolean type,double y){
return false;
}

public static float readOffset(int bias,boolean n,boolean size){
return 0.2468552f;
}

public static double fetchAverage(){
return 0.6345815706267846;
}

}
