/*
 * Before inflating its layout, onCreate calls isReady and ignores the false it returns. The
 * remaining static helpers each return a constant and keep no state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.62623674F);
        setContentView(R.layout.junk3_filler_screens_activity_ready);
    }

    /**
     * The four timing-style arguments are ignored, and the result is the same small double each
     * time.
     */
    public static double readDouble(int _try_count , double _delay_sec , float _timeframe_sec , long _timeout_sec ) {
        return 0.01608508330097902;
    }
    /**
     * Always returns false, whatever the inputs.
     */
    public static boolean readBoolean(long _timeout_sec , float _match_freq_thre , boolean _log_if_no_searches ) {
        return false;
    }

    public static boolean checkFlag(long timeframe_sec) {
        return true;
    }

    /**
     * Returns false for any actor_freq; because onCreate drops the value, the layout is set either
     * way.
     */
    public static boolean isReady(float actor_freq) {
        return false;    
    }
}
