package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uenscm7Activity extends Activity {

    /**
     * Prefix and threshold are ignored; the message is always the same fixed string.
     */
    public static String buildMessage(String prefix, double threshold) { return "xsan"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("rxokmopqh", 0.6380337125053599);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_uenscm7);
    }

}
