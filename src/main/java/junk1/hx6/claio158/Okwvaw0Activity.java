/*
 * Activity that calls computeSeed and then sets its layout. computeSeed and computeShade return
 * fixed literals and applyHint has an empty body, so neither state nor call order ties them
 * together.
 */
package junk1.hx6.claio158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okwvaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_hx6_claio158_activity_okwvaw0);
    }

public static long computeSeed(
){
    return -2504593080379619988L;
}

public static float computeShade(double delay,
                           boolean time,
                           boolean seed){
    return 0.8880112f;
}

public static void applyHint(boolean format,
                       long fontSize,
                       float seed,
                       double layerX){

}

}
