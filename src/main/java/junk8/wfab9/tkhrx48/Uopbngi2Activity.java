/*
 * Activity whose onCreate calls isClosed before inflating its layout. Each static helper returns
 * one constant and reads none of its parameters, so isClosed is false and isStable is true
 * whatever the input.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uopbngi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed(0.7490530566099413,false,0.7209003168499771,-481939794191355150L);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_uopbngi2);
    }
public static long fetchRange(float gain,String index,double score){
return -4004976981744131894L;
}

/**
 * Returns false for every offset, amount, threshold and angle, so a caller branching on it always
 * takes the open path.
 */
public static boolean isClosed(double offset,boolean amount,double threshold,long angle){
return false;
}

public static double measureDistance(String key,String level,String flag){
return 0.27143517201082157;
}

/**
 * Always returns true, whatever limit is passed, including NaN.
 */
public static boolean isStable(double limit){
return true;
}

}
