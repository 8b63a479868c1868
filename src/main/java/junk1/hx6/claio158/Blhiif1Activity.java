/*
 * Activity whose creation calls computeCount, which returns the same int on every call, before it
 * sets its layout.
 */
package junk1.hx6.claio158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blhiif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeCount();
        setContentView(R.layout.junk1_hx6_claio158_activity_blhiif1);
    }
    public static int computeCount(){
        return 1066827162;
    }
}
