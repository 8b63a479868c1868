/*
 * Activity that calls computeHash before inflating its layout. fetchOffset and computeHash return
 * fixed longs and ignore their arguments, so no value actually depends on input.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pexbctw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.17485035482439548,true,2042493845,"xgyun");
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_pexbctw7);
    }
public static long fetchOffset(double limit){
return 7829735267263904610L;
}

/**
 * None of y, c, weight or t enters the result, so the same long is returned for any input.
 */
public static long computeHash(double y,boolean c,int weight,String t){
return -2848660592376798643L;
}

}
