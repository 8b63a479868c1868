/*
 * Activity whose onCreate calls pickIndex, discards the int it returns and inflates its layout.
 * pickIndex gives the same value for any arguments.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gayga23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false,0.6479009f,2385216848097452172L);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_gayga23);
    }
public static int pickIndex(boolean enabled,float alpha,long b){
return 511806313;
}

}
