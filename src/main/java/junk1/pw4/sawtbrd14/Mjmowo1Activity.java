/*
 * Calls joinParts and then shows the layout. Its four helpers return fixed ints or strings without
 * reading their arguments, so the text and numbers passed in never reach the output.
 */
package junk1.pw4.sawtbrd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjmowo1Activity extends Activity {

    public static int chooseBucket(boolean enabled) {
        return 138683910;
    }
    /**
     * The returned string contains none of first, value or second.
     */
    public static String joinParts(String first, double value, String second) {
        return "cedrvipt";
    }
    public static String renderText(String text, int count, String suffix, long time) {
        return "jnusaempih";
    }
    public static int rankOrder(boolean ascending, int rank) {
        return 1548150203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("bnojkvfah", 0.5297637677828438, "lkqsdl");

        setContentView(R.layout.junk1_pw4_sawtbrd14_activity_mjmowo1);
    }
}
