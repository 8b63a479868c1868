/*
 * Displays one screen from its layout resource; onCreate first calls buildTag, which returns one
 * fixed string for any arguments, and drops it before setting the content view.
 */
package junk9.gmy0.lvrtvkimekf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yavevyhbu8Activity extends Activity {
    public static String buildTag(long limit, float scale, boolean enabled) {
        return "nygygflkhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2093649637426318989L, 0.7760264F, false);
        setContentView(R.layout.junk9_gmy0_lvrtvkimekf110_activity_yavevyhbu8);
    }
}
