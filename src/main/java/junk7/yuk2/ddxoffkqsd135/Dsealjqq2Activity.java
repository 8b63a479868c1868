/*
 * Runs a static hashing helper before inflating its layout, so the helper cannot depend on any
 * view; it returns a constant and reads no instance state.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsealjqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(0.6629054f, "mvdhece", 0.2624083877246367, 12179069);

        setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_dsealjqq2);
    }

    /**
     * The result is the same for any label, including null, because the label is never
     * dereferenced.
     */
    public static long hashLabel(float ratio, String label, double weight, int count) {
        return -1029012996950628078L;
    }

    public static int measureCode(float ratio, double weight) {
        return -2002308921;
    }
}
