/*
 * Activity whose onCreate calls scaleGain, drops its result and then sets its layout. pickSlot and
 * scaleGain both ignore their parameters and return fixed literals.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eshxmkivs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(-364138103,5805913073379297025L,true);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_eshxmkivs14);
    }
public static int pickSlot(float gain,long b){
return -1077750862;
}

/**
 * n, w and disabled have no influence: every call yields the same float.
 */
public static float scaleGain(int n,long w,boolean disabled){
return 0.5527153f;
}

}
