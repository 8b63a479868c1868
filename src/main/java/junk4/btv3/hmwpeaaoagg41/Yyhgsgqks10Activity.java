/*
 * Calls applyWeight with a weight and a seed before setting the layout. applyWeight has an empty
 * body, so the call changes nothing.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyhgsgqks10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeight(0.5164428F, -7816494129278860519L);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_yyhgsgqks10);
    }

    public static void applyWeight(float weight, long seed) {}
}
