/*
 * onCreate calls applyConfig before inflating the config layout. The remaining static methods
 * return constants without touching any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.9080561670522376, true);
        setContentView(R.layout.junk3_filler_screens_activity_config);
    }

    /**
     * Returns true for any combination of arguments, including a null caption.
     */
    public static boolean isEnabled( double _timeout_sec , boolean _mark_as_unread , String _caption , float _weight) {
        return true;
    }

    public static long readLongValue () {
        return 8638305271456918604L;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before setContentView.
     */
    public static void applyConfig(double originator_delay , boolean vpos) {
    }

}
