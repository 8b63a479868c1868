/*
 * Activity that inflates its layout and then calls computeTotal, dropping the int it returns. The
 * five static helpers each return one constant, whatever arguments they receive, and share no
 * state, so the call after setContentView cannot change the views.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpvfayv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_kpvfayv17);
        computeTotal(-1523859287,"qkpvtybeu",0.7167527f);
    }
public static long fetchToken(boolean shape){
return -8548596718686937579L;
}

/**
 * w, index and level are never read, so the int returned is the same for every call, including one
 * with a null index.
 */
public static int computeTotal(int w,String index,float level){
return -800395060;
}

public static float readGamma(boolean flag,boolean size,String ratio,boolean slope){
return 0.8722413f;
}

public static String buildTitle(String label){
return "bkcdxouavv";
}

public static String formatLabel(double enabled,long m){
return "tqhhir";
}

}
