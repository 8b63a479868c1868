/*
 * Calls matchesTokens with literal strings and a seed before inflating its layout. Each helper
 * returns a fixed literal or does nothing. None reads its parameters, so outputs are identical for
 * null, empty or any other input.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irwitsv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTokens("lrjrt", "pvxu", "gebxolna", -2913376516949141300L);
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_irwitsv15);
    }

    public static String formatTitle(double rawValue, String unitSymbol, int precision, long magicSeed) {
        return "bqglwxcs";
    }

    public static long pickSeed(boolean isPaused, String routePathStr, double currPushRad) {
        return -5731400962711811893L;
    }

    public static void clearCache() {
    }

    /**
     * Always returns false, so any caller branching on it takes the no-match path regardless of
     * the tokens or seed.
     */
    public static boolean matchesTokens(String termLower, String nameLower, String modelLower, long seed) {
        return false;
    }

    public static String wrapText(String text) {
        return "ekqix";
    }

}
