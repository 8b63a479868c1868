/*
 * An Activity that calls matchesQuery and then inflates its layout resource; both static helpers
 * return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {

    public static long searchDelay() {
        return -7066350996672407004L;
    }

    /**
     * true is returned for any item and queryRaw, including two different strings as in onCreate.
     */
    public static boolean matchesQuery(String item, String queryRaw) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("kstney", "xwuxxdy");
        setContentView(R.layout.junk0_iylit6_yftpoq79_activity_jhqrtbm2);
    }
}
