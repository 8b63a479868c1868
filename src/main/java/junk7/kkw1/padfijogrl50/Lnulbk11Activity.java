/*
 * onCreate only inflates its layout. showHelp is a separate static method with an empty body.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnulbk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_lnulbk11);
    }

    /**
     * Does not read message and has no effect.
     */
    public static void showHelp(String message) {

    }
}
