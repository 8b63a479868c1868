/*
 * Opens one screen by calling clearThumbnails, whose body is empty, and then setting its layout;
 * the remaining static helpers are either empty or return fixed values.
 */
package junk1.laum1.ikwuhahqkor65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alxlg3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        clearThumbnails();
        setContentView(R.layout.junk1_laum1_ikwuhahqkor65_activity_alxlg3);
    }

    public static void clearThumbnails() {
    }

    /**
     * Answers true for every value, NaN included.
     */
    public static boolean isGalleryEmpty(float value) {
        return true;
    }

    public static long imageCount() {
        return -6745044229559485478L;
    }

    public static long rankPhoto(float index, double base, String factor) {
        return 3707084850412595485L;
    }

    public static void refreshGallery() {
    }
}
