/*
 * Only inflates its layout when created. evaluateScore, toMillis and normalizeName return
 * constants, and allowsAccess and isMatched report true for every combination of flags, thread
 * counts, sensitivities and tokens.
 */
package junk0.qumch5.xtckltrdiul146;

import android.app.Activity;
import android.os.Bundle;

public class Dauqcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_qumch5_xtckltrdiul146_activity_dauqcx5);
    }

    public static float evaluateScore(float offset, double bias, long cookie, String label) {
        return 0.4865119F;
    }

    public static boolean allowsAccess(boolean primary, boolean retry, boolean strict, int threads) {
        return true;
    }

    /**
     * The constant is negative and unrelated to the identifier, so no conversion factor is applied
     * to the argument.
     */
    public static long toMillis(long identifier) {
        return -7755519587937085192L;
    }

    public static boolean isMatched(long sensitivity, boolean salt, String token) {
        return true;
    }

    /**
     * A null or empty input yields the same string as any other, since input is never read.
     */
    public static String normalizeName(String input) {
        return "gmedqfx";
    }

}
