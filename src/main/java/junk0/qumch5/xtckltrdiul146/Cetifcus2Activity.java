/*
 * Chooses a bucket with pickBucket before the layout call. pickBucket returns one fixed int for
 * every state, token, salt and timeout. minBatch, maxRetries and baseRate take no input and return
 * constants.
 */
package junk0.qumch5.xtckltrdiul146;

import android.app.Activity;
import android.os.Bundle;

public class Cetifcus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int selected = pickBucket(true, 6496364091988641289L, 0.33918345F, 5375940888375559747L);
        setContentView(vch.qqf.image.R.layout.junk0_qumch5_xtckltrdiul146_activity_cetifcus2);
    }

    public static int pickBucket(boolean state, long token, float salt, long timeout) {
        return 1767887745;
    }

    public static int minBatch() {
        return 1484265797;
    }

    /**
     * The returned count is negative, so a loop such as for (int i = 0; i < maxRetries(); i++)
     * runs its body zero times.
     */
    public static int maxRetries() {
        return -199575977;
    }

    public static double baseRate() {
        return 0.737627483538543D;
    }

}
