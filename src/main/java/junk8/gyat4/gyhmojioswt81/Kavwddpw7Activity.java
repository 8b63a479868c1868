/*
 * Activity that sets its layout and then calls runSetup.
 */
package junk8.gyat4.gyhmojioswt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kavwddpw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gyat4_gyhmojioswt81_activity_kavwddpw7);

        // Called after setContentView, but its body is empty, so calling it has no effect.
        runSetup();
    }

    public static void runSetup() {

    }
}
