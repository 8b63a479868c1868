/*
 * Activity that calls a static page-cost helper before it sets its layout. Each static print
 * helper returns a fixed literal and reads no argument.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulabai19Activity extends Activity {

    /**
     * The cost does not scale with pages: a negative page count or a null paper gives the same
     * double.
     */
    public static double computePageCost(long id,int pages,String paper)
    {
        return 0.6168415412756708;
    }
    public static int readCopies()
    {
        return 1641315733;
    }
    public static long computeJobId(long time)
    {
        return -4976100526159712564L;
    }
    public static float readMarginScale(double margin)
    {
        return 0.588219F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePageCost(-2950412574346892027L, -1577707019, "jcqcjk");

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_ulabai19);
    }
}
