/*
 * Sets the activity layout, then calls buildTag with two constant doubles and drops the fixed
 * string it returns; both doubles are ignored.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnwpb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_mnwpb27);
        buildTag(0.5043090741825308, 0.24687366017179935);
    }

    public static String buildTag(double rate, double code) { return "gaujjobtb"; }
}
