/*
 * Activity that computes a static score before it inflates its layout. markRead does nothing and
 * the other static helpers return literals.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liisbrdqd4Activity extends Activity {

    public static float computeScore(float factor,int count)
    {
        return 0.54017013F;
    }
    /**
     * The same long is returned for any url, time, factor and count, so any two calls give the
     * same key.
     */
    public static long computeRefreshKey(String url,long time,float factor,int count)
    {
        return -8666237414250511014L;
    }
    public static void markRead(int id)
    {
    }
    public static String formatFeedTitle(long id)
    {
        return "llbjvcp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.13412428F, -564551457);

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_liisbrdqd4);
    }
}
