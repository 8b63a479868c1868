/*
 * Calls defaultSeed in onCreate, keeps none of the returned long, then sets the layout. isEnabled
 * always answers true, and titleForWeight returns one string without reading the title or weight.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qberadndt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultSeed();

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_qberadndt8);
    }

    public static boolean isEnabled(double ratio, float weight) { return true; }
    public static String titleForWeight(String title, float weight) { return "wkntegvr"; }
    public static long defaultSeed() { return 4118709975185634622L; }
}
