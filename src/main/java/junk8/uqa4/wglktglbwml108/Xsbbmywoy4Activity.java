/*
 * Activity that calls isReady before inflating its layout. The static helpers here ignore their
 * parameters and return fixed values, so the result dropped in onCreate could not affect anything
 * that follows.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsbbmywoy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.049046995048363184,false,0.22889085154802336);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_xsbbmywoy4);
    }
/**
 * Returns false for every combination of factor, w and base. A caller that branches on it would
 * always take the not-ready path.
 */
public static boolean isReady(double factor,boolean w,double base){
return false;
}

public static long fetchStamp(boolean x,boolean start){
return -5537729926072602676L;
}

public static float readRatio(boolean index,double bias,boolean flag){
return 0.42784417f;
}

}
