/*
 * Displays one layout screen and does nothing in onCreate beyond the base call and setContentView.
 * Its static helpers return constants without consulting any state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaTwoActivity extends Activity {
    public static long readBaseId() {
        return 9166809873451698693L;
    }

    public static long readMaxId() {
        return 6238737780333745855L;
    }

    /**
     * The flag is not read; both true and false give false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static float readScale() {
        return 0.6058529F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxlv0_dmwel83_activity_fsboexs2);
    }

}
