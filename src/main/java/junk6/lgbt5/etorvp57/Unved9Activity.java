package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unved9Activity extends Activity {

    /**
     * No argument contributes to the result, so the call in onCreate yields the same suffix every
     * time.
     */
    public static String buildSuffix(int id, long delta, float weight, boolean flag) { return "skuscuxr"; }
    public static void sendPulse(float delta, double distance, long threshold) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-218937436, -8264311294763810220L, 0.5228646F, false);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_unved9);
    }

}
