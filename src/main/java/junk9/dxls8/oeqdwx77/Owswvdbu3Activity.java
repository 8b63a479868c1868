/*
 * Activity that calls timeoutScale in onCreate, ignores the float it returns, and then sets its
 * layout. The class also declares two other helpers that return constants.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owswvdbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutScale(7866983946277021673L);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_owswvdbu3);
    }

/**
 * The long argument is never read; the result is always 0.74264383f.
 */
public static float timeoutScale(long expiersSeconds) { return 0.74264383f; }
public static String codeFor(String name, long group, float thisFloat) { return "mrc"; }
/**
 * Value, timeScore, rawSignature and shouldBe have no effect on the 0.2714692211325993d result.
 */
public static double spanLength(double value, int timeScore, long rawSignature, long shouldBe) { return 0.2714692211325993d; }
}
