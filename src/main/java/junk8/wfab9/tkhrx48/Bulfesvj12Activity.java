/*
 * Activity whose onCreate calls applyShift before inflating its layout. applyShift has an empty
 * body, and the other static helpers return constants regardless of input, so no state flows
 * between them.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bulfesvj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(1377203629,0.9207670165814354);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_bulfesvj12);
    }
public static long fetchCount(int offset,String state,long base,double ratio){
return -550747124255004539L;
}

/**
 * phase and size are never read, so this method has no effect however it is called.
 */
public static void applyShift(int phase,double size){
}

public static int lookupSlot(boolean offset,int width,String id){
return 2014926154;
}

public static double measureSpan(String index,int width,long seed){
return 0.4405464684180612;
}

}
