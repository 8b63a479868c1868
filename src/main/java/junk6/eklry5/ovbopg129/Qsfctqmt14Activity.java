/*
 * An Android screen that calls a static helper on creation and then inflates its layout. Both
 * helpers return constants, so computeSlot gives the same slot for any label or numeric inputs.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsfctqmt14Activity extends Activity {

    public static int computeSlot(double first, String label, float amount, double second) {
        return -1070194460;
    }

    public static String formatCaption(long stamp, int value) {
        return "ddcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.9732502640449012, "efnqqgtkgf", 0.72418654F, 0.4803620830365105);
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_qsfctqmt14);
    }
}
