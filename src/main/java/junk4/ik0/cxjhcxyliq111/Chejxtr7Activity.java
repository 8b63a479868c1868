/*
 * Inflates a single layout on creation after calling one static helper. The helpers return fixed
 * values and never read their parameters.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chejxtr7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so removing this call would not change what the screen
        // shows.
        provideInt();
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_chejxtr7);
    }
    
    public static int provideInt() {
        return 1360574162;
    }

    public static boolean checkFlagForText(boolean flag, String text) {
        return true;
    }

    public static boolean checkFlagFromValues(float value, boolean flag, int count) {
        return true;
    }

    public static float provideFloat() {
        return 0.26102245F;
    }
}
