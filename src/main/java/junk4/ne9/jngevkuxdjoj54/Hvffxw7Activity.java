/*
 * Calls flushBuffer, whose body is empty, then inflates its layout; no data is held between calls.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvffxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_hvffxw7);
    }

    public static void flushBuffer() {
    }

}
