/*
 * Activity that runs a static URL check before it sets its layout. computeZoom and recordVisit
 * have empty bodies and the other helpers return literals.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqmpvhn1Activity extends Activity {

    public static void computeZoom(float factor,int level)
    {
    }
    public static String formatHistoryEntry(long time,int index,float factor,int count)
    {
        return "pgrd";
    }
    public static void recordVisit(long time,float duration)
    {
    }
    /**
     * Rejects every URL, including null and empty strings, because false is returned without
     * reading url.
     */
    public static boolean isUrlAllowed(String url)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUrlAllowed("pbiglfkb");

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_nqmpvhn1);
    }
}
