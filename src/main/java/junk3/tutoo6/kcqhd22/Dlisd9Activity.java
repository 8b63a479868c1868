/*
 * Sets its layout on creation and exposes countUnits, a static method with no parameters that
 * returns one fixed int.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlisd9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_dlisd9);
    }
    
    
    public static int countUnits() {
        return 923953871;
    }
    
}
