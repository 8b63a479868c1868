/*
 * Activity that sets its content view and afterwards calls computeWidth, discarding the float it
 * returns. The remaining static helpers share no fields and each returns a single literal, so
 * their results depend neither on their arguments nor on call order.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btssyerj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_btssyerj11);
        // computeWidth ignores all four arguments and returns the same float, so running it after
        // the layout is set has no effect on the views.
        computeWidth(0.66448236f,0.8577495279777755,-381760677,0.5425228735703971);
    }
public static float computeWidth(float weight,double distance,int value,double scale){
return 0.95349854f;
}

public static float adjustBias(boolean y,float amount){
return 0.827521f;
}

public static long fetchSeed(int start,float size,double offset,long x){
return -1256158538184551339L;
}

public static float normalizeAmount(float acc){
return 0.97961867f;
}

public static double measureHeight(float delta,double x,boolean state,float base){
return 0.9920945598988565;
}

}
