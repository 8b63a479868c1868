/*
 * Activity whose onCreate calls checkPolicy and then inflates its layout. checkPolicy returns true
 * for any input, and storeSize has an empty body, so neither keeps anything.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kamms6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPolicy(64832722,true,"xojgo",true);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_kamms6);
    }
/**
 * The result is true for every factor, width, gain and allowed, so a caller's false branch is
 * never taken.
 */
public static boolean checkPolicy(int factor,boolean width,String gain,boolean allowed){
return true;
}

public static void storeSize(int phase,int seed,double beta,float factor){
}

}
