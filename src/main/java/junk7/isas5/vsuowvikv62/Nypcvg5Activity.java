/*
 * Calls isLanguageSupported and ignores the answer, then inflates its layout.
 */
package junk7.isas5.vsuowvikv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nypcvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLanguageSupported(0.773596F);

        setContentView(R.layout.junk7_isas5_vsuowvikv62_activity_nypcvg5);
    }

    /**
     * Returns false for every float, including NaN and infinities, because the argument is never
     * read.
     */
    public static boolean isLanguageSupported(float reverse_TrackSize) {
        return false;
    }
}
