/*
 * Displays one layout in onCreate after first calling readThreshold, which returns the constant
 * 0.3383574F; the activity does not keep that value.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdhuhjgho5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readThreshold();
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_qdhuhjgho5);
    }

    public static float readThreshold() {
        return 0.3383574F;
    }
}
