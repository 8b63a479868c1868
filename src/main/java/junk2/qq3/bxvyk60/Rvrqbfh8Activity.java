/*
 * Calls buildMessage with fixed arguments and drops the returned string, then inflates the layout.
 * Neither helper reads its arguments; each returns its own fixed string.
 */
package junk2.qq3.bxvyk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvrqbfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7146295512796963, "mtoihadv", 4959303866706305203L);
        setContentView(R.layout.junk2_qq3_bxvyk60_activity_rvrqbfh8);
    }

    public static String buildMessage(double label, String size, long label2) {
                return "sombnbqpv";
    }

    public static String buildSuffix(boolean format, float ratio) {
                return "kewa";
    }
}
