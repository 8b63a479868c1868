/*
 * Activity whose onCreate calls buildKey, ignores the string, then sets its layout.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kblolhxcu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(true, 0.5378623202765422, 0.25038652982399345);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_kblolhxcu5);
    }

    /**
     * No parameter is read; the three literals are appended in order, producing "fcjalrq" on every
     * call.
     */
    public static java.lang.String buildKey(boolean total, double count, double entropy) {
        java.lang.String key = "";

        key += "fc";
        key += "j";
        key += "alrq";

        return key;
    }
}
