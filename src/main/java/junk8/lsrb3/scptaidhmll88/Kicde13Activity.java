/*
 * Activity that calls a static playlist-id helper before it sets its layout. The static music
 * helpers return fixed literals, setVolumeLabel does nothing, and no member reads another's
 * result.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kicde13Activity extends Activity {

    /**
     * A zero seconds value raises no error, because no division happens and the same int is
     * returned.
     */
    public static int computeTempo(double beats,double seconds)
    {
        return 804905735;
    }
    public static void setVolumeLabel(float volume,String label,boolean visible)
    {
    }
    public static long readTrackId()
    {
        return 7039844650223438411L;
    }
    public static int readBeatCount()
    {
        return -1167569833;
    }
    public static long computePlaylistId(int first,int second,String name)
    {
        return -6446298965893948449L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePlaylistId(2072953789, 641984269, "dimojbjf");

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_kicde13);
    }
}
