/*
 * Activity that calls applyVolume, whose body is empty, and then sets its layout; isOpen always
 * returns true and computeSum a fixed int, whatever arguments they get.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbyyotsm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(0.97049177F);
        setContentView(R.layout.junk3_ok9_gicvt11_activity_wbyyotsm13);
    }
    public static boolean isOpen(long count, int firstIndex, int secondIndex, int thirdIndex) {
        return true;
    }

    public static int computeSum(float firstFactor, float secondFactor) {
        return 759258503;
    }

    public static void applyVolume(float factor) {
    }

}
