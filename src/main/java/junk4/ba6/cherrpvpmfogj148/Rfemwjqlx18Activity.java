/*
 * Sets a fixed layout in onCreate after calling applyOffset.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfemwjqlx18Activity extends Activity {

    /**
     * The body is empty; level and cap are not applied anywhere, so the call changes no state.
     */
    public static void applyOffset(float level, float cap) {
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        applyOffset(0.9420514f, 0.24472207f);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_rfemwjqlx18);

    }

}
