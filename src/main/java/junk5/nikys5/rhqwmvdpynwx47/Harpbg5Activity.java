/*
 * Inflates its layout first and only then calls offset, discarding the long it returns. Neither
 * static method reads its arguments or changes any state.
 */
package junk5.nikys5.rhqwmvdpynwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Harpbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_nikys5_rhqwmvdpynwx47_activity_harpbg5);

        offset(0.95671827F);
    }

    public  static long   offset (float flag) {
        return 7117925220370644560L;
    }

    /**
     * Empty body; calling it has no effect for any x, y or z.
     */
    public  static void   adjust (float x, float y, float z) {
    }
}
