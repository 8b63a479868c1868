/*
 * Android activity that inflates its own layout in onCreate and then calls isEnabled, dropping the
 * result. The other static helpers keep no state: each ignores its arguments and either returns a
 * fixed literal or, for applyDelay, does nothing.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofpcweu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_ofpcweu16);
        // isEnabled returns true whatever the long and int passed in, so this call changes nothing
        // and its result goes unused.
        isEnabled(-501770039614099393L,-1186927448);
    }
public static void applyDelay(boolean flag,double radius){
}

public static boolean isEnabled(long value,int code){
return true;
}

public static long computeTimestamp(long seed,int code,boolean flag,boolean enabled){
return 9011614600602917442L;
}

public static float scaleRatio(float gain){
return 0.17604768f;
}

}
