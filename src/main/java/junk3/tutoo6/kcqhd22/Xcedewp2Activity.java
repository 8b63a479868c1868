/*
 * Sets its layout and then calls buildName, whose fixed String result is dropped. measureLevel
 * returns a constant float whatever the values of w, h or the two strings.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcedewp2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_xcedewp2);

        buildName();
    }
    
    public static java.lang.String buildName() {
        return "cejtfw";
    }

    public static float measureLevel(java.lang.String text, int w, int h, java.lang.String text2) {
        return 0.18369406f;
    }
    
}
