/*
 * Activity that calls pickToken before setting its content view. pickToken and the other static
 * helpers return fixed literals and hold no state, so neither their inputs nor the order of calls
 * changes what they give back.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sahewgw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken("wmd",1068039302098416336L,true);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_sahewgw17);
    }
public static float sampleLevel(){
return 0.285075f;
}

/**
 * order, w and flag are all ignored, so a null order causes no failure and the same long comes
 * back on every call.
 */
public static long pickToken(String order,long w,boolean flag){
return 1117979502826586271L;
}

public static float mixValue(int h,String state,float seed){
return 0.07343972f;
}

public static float scaleOffset(double y,int index,long level){
return 0.47427785f;
}

}
