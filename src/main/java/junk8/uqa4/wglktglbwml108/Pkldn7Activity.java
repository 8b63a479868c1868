/*
 * Activity that calls buildLabel and then sets its content view in onCreate. Every static helper
 * here returns a fixed literal whatever its parameters, and none reads or writes shared state, so
 * the order of calls among them does not matter.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkldn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2664535121100609426L,-712132278);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_pkldn7);
    }
/**
 * seed and idx are never read, so every call returns the same string literal.
 */
public static String buildLabel(long seed,int idx){
return "voabm";
}

public static int readCount(boolean active,long size,int idx,String label){
return -1133115562;
}

public static float readThreshold(boolean active){
return 0.301764f;
}

public static float readWeight(boolean active,long size,String id){
return 0.8839885f;
}

public static float computeLevel(float height,boolean x,boolean disabled){
return 0.7249188f;
}

}
