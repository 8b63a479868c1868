/*
 * Calls receiptStatus with two boolean literals before inflating its layout; markReceiptRead is
 * empty and the other helpers return fixed values, so there is no receipt state to read or update.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaavwkgl11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        receiptStatus(false, true);
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_gaavwkgl11);
    }

    public static void markReceiptRead(long key) {
    }

    public static String receiptNote(float value) {
        return "hgx";
    }

    public static long receiptStatus(boolean limit, boolean key) {
        return -3392276490710890841L;
    }

    public static float receiptAmount(String key, float ceil, double value) {
        return 0.91353434F;
    }
}
