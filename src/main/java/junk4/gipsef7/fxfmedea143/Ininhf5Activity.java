/*
 * Calls fetchStamp, which returns one fixed long for any input, drops the result, and then shows
 * the activity's layout.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ininhf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp("cgkvfqnme", 0.0490036F);

        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_ininhf5);
    }

    public static long fetchStamp(String budget, float max) {
        return -3962876446807120491L;
    }
}
