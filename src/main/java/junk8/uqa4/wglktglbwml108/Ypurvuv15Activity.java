/*
 * Activity whose onCreate calls storeFlag and then sets its layout. flushBuffer and storeFlag have
 * empty bodies, and the other helpers return fixed values, so nothing is stored or shared between
 * calls.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypurvuv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag("nvfhjdsyp",false);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_ypurvuv15);
    }
public static void flushBuffer(double limit){
}

public static boolean checkAccess(String seed,boolean y){
return true;
}

/**
 * The body is empty, so length and step are dropped and nothing is kept for a later call.
 */
public static void storeFlag(String length,boolean step){
}

public static long deriveKey(long weight){
return -8451324970769095283L;
}

}
