/*
 * An Android screen that calls toTicks with a fixed duration before setting its layout. Each
 * conversion and lookup returns a constant. toTicks and toMillis give the same long for any
 * seconds, and compareRank gives the same int for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.3232721344487307);
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_rapymj9);
    }
    public static long toMillis(float seconds) {
        return -7864158599451257513L;
    }

    public static int getPriority() {
        return -1846406548;
    }

    public static long toTicks(double seconds) {
        return 8133909578812016671L;
    }

    public static int compareRank(int rank, String name, long timestamp) {
        return 429237815;
    }

}
