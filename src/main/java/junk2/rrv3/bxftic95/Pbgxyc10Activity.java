/*
 * Inflates a single layout after calling readScale and discarding its double. readScale and
 * computeSkew ignore their arguments and each return a constant fraction, so scale and skew are
 * identical for every input.
 */
package junk2.rrv3.bxftic95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbgxyc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.21663629225106718);
        setContentView(R.layout.junk2_rrv3_bxftic95_activity_pbgxyc10);
    }

    public static float computeSkew(float height,boolean visible,int limit){
        return 0.48486543F;
    }

    public static double readScale(double count){
        return 0.9657504043705125;
    }
}
