/*
 * Activity whose onCreate calls combineValues with two long literals, ignores the result, and sets
 * its layout.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huiadcngs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineValues(5041224851945709898L, -8457677271886455204L);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_huiadcngs6);
    }

    public static int findPosition(java.lang.String key, int flag, boolean enabled) {
        return 792251190;
    }

    /**
     * gain and total are not combined or read, so there is no overflow; -6491518587350641295L is
     * returned for any pair.
     */
    public static long combineValues(long gain, long total) {
        return -6491518587350641295L;
    }
}
