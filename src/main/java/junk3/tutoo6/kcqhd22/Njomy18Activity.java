/*
 * Sets its layout and then calls applyReset with fixed values. applyReset has an empty body, so
 * the call changes no state and throws nothing.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njomy18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_njomy18);

        applyReset(false, 1574321105);
    }
    
    
    public static void applyReset(boolean flag, int count) {
    }
    
}
