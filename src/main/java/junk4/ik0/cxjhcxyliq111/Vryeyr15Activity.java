/*
 * Calls an empty static method and then shows its layout, so creation does nothing beyond the
 * standard setup and inflation.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vryeyr15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_vryeyr15);
    }
    
    public static void runNoop() {
    }
}
