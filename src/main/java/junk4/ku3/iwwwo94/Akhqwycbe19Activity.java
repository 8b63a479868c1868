/*
 * Activity that runs one static helper when created and then inflates its own layout. It has no
 * fields, and its helpers either do nothing or return a fixed value.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akhqwycbe19Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void configureFlags(long persistentId, int sessionId, boolean wipeOnUpgrade, boolean dryRun) {
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkThreshold(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // checkThreshold ignores ratio and returns true, and the result is not stored.
        checkThreshold(0.463605F);
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_akhqwycbe19);
    }
}
