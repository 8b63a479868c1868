/*
 * Activity that calls computeOffset and then sets its layout; adjustScale has an empty body, and
 * computeOffset returns a fixed long.
 */
package junk3.memvp8.ochslpfe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkaphun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk3_memvp8_ochslpfe28_activity_fkaphun4);
    }
    public static void adjustScale(float factor) {
    }


    /**
     * Returns one constant for every call.
     */
    public static long computeOffset() {
        return -4476552736438918575L;
    }

}
