/*
 * Activity with one static visibility check, called in onCreate before its layout is set.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnjjmg12Activity extends Activity {

    /**
     * Returns false for every input, so anything tested this way counts as not visible.
     */
    public static boolean isVisible(boolean offline, long index, int size, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 8448868277812352855L, -1702793898, 0.114456534F);
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_xnjjmg12);
    }
}
