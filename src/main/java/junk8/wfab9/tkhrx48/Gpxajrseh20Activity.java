/*
 * Activity whose onCreate calls computeSpan before inflating its layout. All five static helpers
 * return fixed literals regardless of their parameters and share no fields, so the value
 * computeSpan returns, dropped here, would be the same for any inputs.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpxajrseh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.5650061161068651,0.08727843557213921,0.9592853f,0.8917176095293822);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_gpxajrseh20);
    }
public static String buildKey(double k,String n,float state){
return "goflnrfpo";
}

/**
 * beta, delta, score and r are never read, so the returned long is constant.
 */
public static long computeSpan(double beta,double delta,float score,double r){
return -6702672971649530578L;
}

public static long expandSeed(int index){
return -128407003469088306L;
}

public static double sampleDelay(){
return 0.45736954416951814;
}

public static boolean isPending(String name,float x,boolean gain){
return false;
}

}
