/*
 * A screen that calls readStatus, ignores its int and then inflates the status layout. isAllowed
 * is separate from this path.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus(2051472210, -1984511057321300430L, true);
        setContentView(R.layout.junk3_filler_screens_activity_status);
    }

    /**
     * Returns true for any text, including null, and any number.
     */
    public static boolean isAllowed(String text, int number) {
        return true;
    }

    /**
     * All arguments are ignored, and the result is a fixed negative int.
     */
    public static int readStatus(int number, long longValue, boolean flag) {
        return -1812785345;
    }

}
