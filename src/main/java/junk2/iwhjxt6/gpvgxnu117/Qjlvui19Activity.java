/*
 * Inflates one layout after calling getVolumeLevel; the five static helpers keep no state and each
 * returns a fixed value.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjlvui19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(-407154756);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_qjlvui19);

    }

	/**
	 * Returns the same int for any originValue, so negative inputs such as the one passed from
	 * onCreate are not clamped.
	 */
	public static int getVolumeLevel(int originValue) {
		return 2081955128;
	}

	public static float getTempo(int keyValue, double durationValue, float hashCodeValue) {
		return 0.96109015F;
	}

	public static int getTrackCount() {
		return -267420743;
	}

	public static String getArtistName(boolean originValue) {
		return "geqsm";
	}

	/**
	 * The four arguments are ignored and no rate is derived from them.
	 */
	public static int getBitrate(long valueValue, boolean volumeValue, double speedValue, boolean percentValue) {
		return 988874195;
	}

}
