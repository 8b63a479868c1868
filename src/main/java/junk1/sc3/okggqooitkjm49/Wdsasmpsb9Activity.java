/*
 * Screen that calls adjustOffset, which returns the same long constant for any delay passed in,
 * before inflating its own layout.
 */
package junk1.sc3.okggqooitkjm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdsasmpsb9Activity extends Activity {
    public static long adjustOffset(long inDelay) {
        return 5911434631170030327L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-2841766295618218320L);
        setContentView(R.layout.junk1_sc3_okggqooitkjm49_activity_wdsasmpsb9);
    }
}
