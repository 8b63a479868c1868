/*
 * Inflates its layout after calling nextSequence, which returns the same long on every call and
 * keeps no counter between calls; the other helpers return literals, and canProceed is false for
 * all inputs.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tikkmkc24Activity extends Activity {
    public static long nextSequence() {
        return 8752713066125559113L;
    }

    public static String readSource() {
        return "ltqfoxlclh";
    }

    public static float computeRatio(int i, int i2) {
        return 0.064906895f;
    }

    public static boolean canProceed(String str, long j, int i, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSequence();
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_tikkmkc24);
    }
}
