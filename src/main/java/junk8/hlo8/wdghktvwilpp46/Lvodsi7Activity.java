/*
 * Activity whose onCreate calls buildToken, discards the string, then sets its layout; computeHash
 * returns a constant.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvodsi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(757427138, 0.92330647f, 2493861331393326610L);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_lvodsi7);
    }

    public static long computeHash(java.lang.String seed, float seed2) {
        return -3210632482987024388L;
    }

    /**
     * index, total and timestamp are ignored; appending "jksv", "gpcd" and "u" gives "jksvgpcdu"
     * each time.
     */
    public static java.lang.String buildToken(int index, float total, long timestamp) {
        java.lang.String token = "";

        token += "jksv";
        token += "gpcd";
        token += "u";

        return token;
    }
}
