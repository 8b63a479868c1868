/*
 * Only sets its layout in onCreate; ticketNumber and ticketPriority return fixed longs and
 * assignTicket has an empty body, so these helpers neither read their arguments nor keep state.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjdekn16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_rjdekn16);
    }

    public static long ticketNumber(String factor) {
        return -5704253867579151466L;
    }

    public static void assignTicket(String threshold, String index) {
    }

    public static long ticketPriority(double timeout, String bias, double value) {
        return 2113703558797018071L;
    }
}
