/*
 * Calls getTimestamp before showing its layout; each static getter takes no input and returns a
 * fixed constant.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwpyqoxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_bwpyqoxt3);
    }

    public static double getWeight() {
        return 0.4555773310805401;
    }

    /**
     * Returns the same negative long on every call, and onCreate does not keep the result.
     */
    public static long getTimestamp() {
        return -5980185333592744102L;
    }

    public static String getCaption() {
        return "xvgfwci";
    }
}
