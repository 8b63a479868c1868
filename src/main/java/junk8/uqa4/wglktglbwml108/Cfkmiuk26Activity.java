/*
 * Activity that inflates its layout and then calls computeLayout, whose fixed int result is
 * dropped.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfkmiuk26Activity extends Activity {
    public static int computeLayout(long first, long second, int count) {
        return 373599452;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_cfkmiuk26);
        // The arguments are never read, so the views inflated just above are neither measured nor
        // changed.
        computeLayout(3619439037943500449L, -1440782398393656508L, -1996861961);
    }
}
