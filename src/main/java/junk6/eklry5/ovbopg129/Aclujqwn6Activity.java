/*
 * An Android screen that calls a static helper before inflating its layout. No helper reads its
 * parameters: two have empty bodies and three return fixed constants.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aclujqwn6Activity extends Activity {

    public static void resetState() {
    }

    public static void notifyLabel(boolean flag, String label, double value) {
    }

    public static long scaleTicks(double value) {
        return -1911462427563693627L;
    }

    public static long readToken() {
        return -8933143784680075950L;
    }

    public static float measureRatio(int count, double first, double second) {
        return 0.67881256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so the screen's content comes only from the layout set next.
        notifyLabel(true, "lixu", 0.06738905467378997);
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_aclujqwn6);
    }
}
