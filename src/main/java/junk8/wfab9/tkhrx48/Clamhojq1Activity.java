/*
 * Activity that calls isAllowed and then sets its layout. Each static helper returns a fixed value
 * whatever its arguments, and none keeps any state.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clamhojq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,false);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_clamhojq1);
    }
public static boolean isBlank(String key){
return false;
}

/**
 * Returns true for all four combinations of height and mode.
 */
public static boolean isAllowed(boolean height,boolean mode){
return true;
}

public static int findIndex(float scale){
return 503783657;
}

}
