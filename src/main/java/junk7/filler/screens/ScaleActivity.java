/*
 * An Android screen that calls scaleFactor in onCreate, then sets its layout. scaleFactor,
 * blendValues and getTitle each return a constant, so no result depends on the size, weights or id
 * passed in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.86871666F);
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_tcqyoqyhh10);
    }
    public static double scaleFactor(float size) {
        return 0.11512966585504458;
    }

    public static double blendValues(double first, float weight, double second) {
        return 0.9368225708918803;
    }

    public static String getTitle(long id) {
        return "mwhwdjne";
    }

}
