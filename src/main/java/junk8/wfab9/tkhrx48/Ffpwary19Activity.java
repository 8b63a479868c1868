/*
 * Activity that calls blendFactor before setting its content view. logMessage has an empty body,
 * and compareNames, buildTag, readFactor and blendFactor each return one constant for any input,
 * so the call in onCreate changes nothing.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffpwary19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(true,0.29342996076360384,0.8937384639844269);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_ffpwary19);
    }
public static void logMessage(String order){
}

/**
 * label and state are never compared, so the same negative int comes back even for two equal or
 * null strings.
 */
public static int compareNames(String label,String state){
return -516506352;
}

public static String buildTag(long delay,boolean enabled,long level){
return "aiseta";
}

public static float readFactor(boolean curve){
return 0.04440701f;
}

public static float blendFactor(boolean mode,double a,double gap){
return 0.03466618f;
}

}
