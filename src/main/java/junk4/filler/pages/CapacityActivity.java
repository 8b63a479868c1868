/*
 * Only sets the capacity layout. onCreate calls none of the static helpers, each of which returns
 * a fixed value that does not depend on its arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_pages_activity_capacity);
    }

    /**
     * text is never read, so the same double is returned each time.
     */
    public static double readBand(String text) {
        return 0.39753104841078757;
    }

    /**
     * Returns the same int for any combination of inputs.
     */
    public static int readLevelCode(double doubleValue, float floatValue, long longValue) {
        return -148723370;
    }

    public static float readTint(String firstText, String secondText, long longValue, boolean flag) {
        return 0.048345566F;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    public static double readMoisture() {
        return 0.07109401788405212;
    }

    /**
     * Returns a fixed positive int.
     */
    public static int readCapacity() {
        return 1373738626;
    }

}
