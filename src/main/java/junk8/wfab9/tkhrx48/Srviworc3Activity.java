/*
 * Activity whose onCreate calls resolveMode, ignores the int it returns and inflates its layout.
 * resolveMode returns the same value for any arguments.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srviworc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false,0.75108385f,-874952963,1295638460);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_srviworc3);
    }
public static int resolveMode(boolean active,float delta,int h,int idx){
return -595929971;
}

}
