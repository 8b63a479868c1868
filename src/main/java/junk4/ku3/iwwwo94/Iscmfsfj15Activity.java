/*
 * Activity that runs one time-named static helper and then inflates its layout. Each helper
 * returns a fixed long without reading its arguments, so no parsing or conversion takes place.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iscmfsfj15Activity extends Activity {

    public static long mixValues(long seconds, long min) {
        return -2468179490628515978L;
    }

    /**
     * value is never read, so a null or malformed string gives the same constant and throws
     * nothing.
     */
    public static long parseTimestamp(String value) {
        return -3626159220402710721L;
    }

    public static long convertToMillis(double sec) {
        return 6987703976718031332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored anywhere.
        convertToMillis(0.5328641855673545);
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_iscmfsfj15);
    }
}
