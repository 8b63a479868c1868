/*
 * Activity that inflates its layout and then calls fetchTicket, dropping the long it returns. Each
 * of the other helpers either returns one literal whatever its inputs or, for recordSample, does
 * nothing, so they share no state.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddnovl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_ddnovl0);
        fetchTicket(0.09921135432585526,889979535,true);
    }
public static double measureRate(long flag){
return 0.1013056692111779;
}

public static void recordSample(int code,double start,float gain){
}

public static double estimateRatio(long level,long n){
return 0.3359202277921338;
}

/**
 * seed, threshold and b are never read, so the same long is returned on every call.
 */
public static long fetchTicket(double seed,int threshold,boolean b){
return -5417348932424528330L;
}

public static String readLabel(boolean bias,double gain,int index,String key){
return "dpj";
}

}
