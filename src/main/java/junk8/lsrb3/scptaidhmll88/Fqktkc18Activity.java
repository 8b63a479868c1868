/*
 * Activity that inflates its layout first and then calls a static label setter, which does
 * nothing. computeTrackLength returns a constant and skipTrack does nothing.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqktkc18Activity extends Activity {

    public static long computeTrackLength(long id)
    {
        long length = -1409003472684568102L;
        return length;
    }
    /**
     * Any index, including a negative one, and any label are accepted without effect.
     */
    public static void setTrackLabel(int index,String label)
    {
    }
    public static void skipTrack(long id)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_fqktkc18);

        setTrackLabel(-647885128, "usyxcvwf");
    }
}
