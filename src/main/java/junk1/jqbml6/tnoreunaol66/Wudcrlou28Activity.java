/*
 * Inflates one layout after calling pageSize; isVisible, pageSize and sortOrder take no arguments
 * and each returns a hard-coded value, so repeated calls always agree.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wudcrlou28Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pageSize();
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_wudcrlou28);
    }

    public static boolean isVisible() {
        return true;
    }

    public static int pageSize() {
        return -1012894713;
    }

    public static String sortOrder() {
        return "goeslegepl";
    }
}
