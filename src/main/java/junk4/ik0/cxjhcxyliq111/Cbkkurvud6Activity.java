/*
 * Shows one fixed layout when the screen is created. Before that it calls a static helper, and
 * every helper here returns a constant that ignores its arguments.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbkkurvud6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so inflating the layout is unaffected.
        provideFloat(-1960466360);
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_cbkkurvud6);
    }
    
    public static float provideFloat(int value) {
        return 0.50332385F;
    }

    public static int provideInt() {
        return -892494397;
    }

    public static float provideFloatWithFlag(boolean flag, float value) {
        return 0.34687358F;
    }
}
