/*
 * Activity that reads a static temperature before it sets its layout. Both static helpers return
 * literals.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxoof17Activity extends Activity {

    public static double readTemperature()
    {
        return 0.6364339837105568;
    }
    /**
     * City and coordinates are not used; the same long comes back for any location.
     */
    public static long computeForecast(String city,double latitude,double longitude)
    {
        long forecast = -905054355894462109L;
        return forecast;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTemperature();

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_hxoof17);
    }
}
