/*
 * Activity whose onCreate calls fetchRate, discards the double it returns, and then inflates its
 * layout. The static helpers take no account of their inputs: each returns a constant, except
 * applyHint, which has an empty body.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxljhoo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_pxljhoo8);
    }
public static int computeScore(double area,int type,float r,long code){
return -1355059362;
}

/**
 * Empty body: w and r are accepted but never read, so a call has no effect.
 */
public static void applyHint(int w,float r){
}

public static double fetchRate(){
return 0.3895413281739186;
}

public static float measureGain(boolean a,int l){
return 0.44373244f;
}

public static double estimateDelta(long state){
return 0.5697029818292793;
}

}
