/*
 * An Android screen that calls getMaxSize in onCreate, before its layout is set, and ignores the
 * result. Each static method returns a constant. formatKey and weighValue give fixed doubles, and
 * normalizeName gives a fixed string for any name.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MaxSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_qmvvqld12);
    }
    public static double formatKey(long id, String prefix, float weight) {
        return 0.49536916560344124;
    }

    public static double weighValue(double value, String unit) {
        return 0.46866105913861134;
    }

    public static String normalizeName(String name) {
        return "htcmrf";
    }

    public static int getMaxSize() {
        return 872997440;
    }

}
