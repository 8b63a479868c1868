/*
 * Activity that calls a static stream helper before it sets its layout. Every static member either
 * returns a fixed literal or, in the case of seekPosition, does nothing, so no state is shared
 * between calls.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjfsy3Activity extends Activity {

    public static double readFrameRate(int index)
    {
        return 0.2389865759647294;
    }
    /**
     * No URL text is assembled: host, quality, path and query are not read, and the same float
     * comes back on each call.
     */
    public static float buildStreamUrl(String host,double quality,String path,String query)
    {
        return 0.010102987F;
    }
    public static void seekPosition(float factor,double position,int index)
    {
    }
    public static float readCaption(boolean enabled,boolean visible,long time,String language)
    {
        return 0.47570026F;
    }
    public static float computeBitrate(float factor,double quality,long size,double seconds)
    {
        return 0.20459259F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStreamUrl("ombqtatypj", 0.5424016678953901, "cdtafu", "kbeey");

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_fjfsy3);
    }
}
