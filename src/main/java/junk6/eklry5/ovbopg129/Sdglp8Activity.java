/*
 * An Android screen that calls a static helper during creation and then inflates its layout. Four
 * helpers return constants, with isLocked and checkFilter always false, while applyDelay has an
 * empty body and waits for nothing.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdglp8Activity extends Activity {

    public static long readWindow() {
        return -5538215953656333447L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int lookupIndex(String key) {
        return 258554600;
    }

    public static void applyDelay(long stamp, float amount) {
    }

    public static boolean checkFilter(String label, float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_sdglp8);
    }
}
