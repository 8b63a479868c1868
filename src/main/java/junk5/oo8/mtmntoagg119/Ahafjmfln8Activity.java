/*
 * Inflates its layout in onCreate and then calls label with literal strings and flags, ignoring
 * the String it returns.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahafjmfln8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_ahafjmfln8);

        label("mpnew", "gdasqlrebl", false, true);

    }

    /**
     * Neither string is concatenated or read, so a null text or suffix is accepted and the result
     * stays constant.
     */
    public  static String   label (String text, String suffix, boolean enabled, boolean visible) {
        return "swws";
    }
}
