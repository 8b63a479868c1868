/*
 * Passes a fixed text to logMessage, whose body is empty, and then shows the activity's layout.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtruy7Activity extends Activity {

    /**
     * Nothing is written anywhere, and a null message causes no error.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("yypfeto");

        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_xtruy7);
    }
}
