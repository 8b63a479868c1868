/*
 * An Android screen that calls a static helper during creation and then inflates its layout. The
 * three helpers return constants, so checkWindow reports true for every stamp, bound and flag.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcvvwt9Activity extends Activity {

    public static int pickIndex(String label, long stamp, int value) {
        return 920328732;
    }

    public static boolean checkWindow(long stamp, int first, boolean flag, int second) {
        return true;
    }

    public static int readLimit() {
        return -496152259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(8010299985224600287L, 643504528, true, 168283393);
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_kcvvwt9);
    }
}
