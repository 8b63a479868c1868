/*
 * Activity that calls isReady during onCreate and then sets its layout. Its static helpers keep no
 * state: each returns a literal, except clickItem, which does nothing.
 */
package junk1.hx6.claio158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cagrnxtaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-836423979,-8372993835274898429L
        );
        setContentView(R.layout.junk1_hx6_claio158_activity_cagrnxtaq5);
    }
    public static void clickItem(float offset,
              float offset1,
              String data){
    }
    public static double deriveWeight(int caption,
                              String text,
                              int width){
        return 0.20632481845577955;
    }

    /**
     * Returns false for any rate and size, because neither parameter is read.
     */
    public static boolean isReady(
            int rate,
            long size) {
        return false;
    }
}
