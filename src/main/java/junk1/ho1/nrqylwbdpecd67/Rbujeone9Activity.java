/*
 * Calls loadImages with fixed arguments before showing its layout; neither static helper reads
 * files or keeps state.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbujeone9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadImages(0.25818872614834243, "lbogipw", "tkcuwpnox", 0.5354171F);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_rbujeone9);
    }

    public static int getColumns() {
        return 750824861;
    }

    /**
     * Returns true whatever path, listId, ratio or minSize are, so a null path still yields true.
     */
    public static boolean loadImages(double ratio, String path, String listId, float minSize) {
        return true;
    }
}
