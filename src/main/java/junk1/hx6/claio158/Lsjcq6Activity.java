/*
 * Activity that calls computeFactor with three fixed booleans and then sets its layout.
 */
package junk1.hx6.claio158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsjcq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true,
                true,
                false)
        ;
        setContentView(R.layout.junk1_hx6_claio158_activity_lsjcq6);
    }
    /**
     * Every combination of the three booleans gives the same double, since the method reads none
     * of them.
     */
    public static double computeFactor(boolean duration,
                                       boolean height,
                                       boolean message){
        return 0.7354927529370939;
    }
}
