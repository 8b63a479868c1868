/*
 * Calls setEnabled(true) before inflating a fixed layout. setEnabled and process have empty bodies
 * and code returns a constant, so no enabled state is stored anywhere.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhbostb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setEnabled(true);

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_bhbostb6);

    }

    public  static void   process (double amount, int index, int count, String text) {
    }
    /**
     * No field is written, so the flag passed in is lost as soon as this returns.
     */
    public  static void   setEnabled (boolean flag) {
    }
    public  static int   code () {
        return 1100553531;
    }

}
