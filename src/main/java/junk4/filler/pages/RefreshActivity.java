/*
 * onCreate calls runRefresh, which has an empty body, and then inflates the refresh layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runRefresh(0.3519842F, true);
        setContentView(R.layout.junk4_filler_pages_activity_refresh);
    }

    /**
     * Nothing is refreshed, and neither argument has any effect.
     */
    public static void runRefresh(float floatValue, boolean flag) {

    }

}
