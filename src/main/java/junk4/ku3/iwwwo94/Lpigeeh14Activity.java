/*
 * Activity that fetches a seed in onCreate and then inflates its layout. Its static lookups return
 * fixed ints, longs or strings and share no state, so their call order does not matter.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpigeeh14Activity extends Activity {

    public static int resolveCode(String item, String order, double threshold, String level) {
        return 631494982;
    }

    /**
     * Every priority, Long.MIN_VALUE and Long.MAX_VALUE included, maps to the same negative index.
     */
    public static int toBucketIndex(long priority) {
        return -54569381;
    }

    public static long getSeed() {
        return 4405649462113660523L;
    }

    public static String getTag() {
        return "smqoga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is read and then discarded.
        getSeed();
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_lpigeeh14);
    }
}
