/*
 * Activity that calls readCounter before inflating its layout and ignores the returned int;
 * scaleFactor returns a fixed float.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjyudn3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called before the layout is set; it touches no views or state.
        readCounter();
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_bjyudn3);
    }


    public static int readCounter() {
        return 2086448679;
    }

    public static float scaleFactor(boolean warm) {
        return 0.9594232f;
    }


}
