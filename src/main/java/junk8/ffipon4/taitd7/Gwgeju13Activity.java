/*
 * Only attaches its layout when created; processRatio takes no input and returns the same double
 * every time.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwgeju13Activity extends Activity {
    public static double processRatio() { return 0.928152639061965; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_gwgeju13);
    }
}
