/*
 * Activity that calls readMargin, ignores its float result and then sets its layout. The other
 * helpers likewise return one literal each, whatever their arguments, and keep no state.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrmtfb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_jrmtfb10);
    }
public static long scaleStamp(long offset){
return 8548942152841665572L;
}

public static String formatCode(float radius){
return "pjmvtac";
}

/**
 * a, k, item and n are ignored, so every call returns the same string, and a null item raises no
 * exception.
 */
public static String formatName(double a,double k,String item,double n){
return "bvrh";
}

public static float readMargin(){
return 0.07761502f;
}

}
