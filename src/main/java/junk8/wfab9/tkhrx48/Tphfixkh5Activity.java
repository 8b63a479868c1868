/*
 * Activity whose onCreate calls applyInset and then inflates its layout. applyPadding and
 * applyInset have empty bodies, and readAngle returns a fixed double, so no layout spacing is
 * changed in code here.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tphfixkh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInset(0.714190469476996,true,0.9786498294908917);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_tphfixkh5);
    }
public static void applyPadding(long base,boolean b,double value){
}

public static double readAngle(String threshold,float radius){
return 0.5701767186076794;
}

/**
 * limit, j and state are never read, so this call in onCreate has no effect.
 */
public static void applyInset(double limit,boolean j,double state){
}

}
