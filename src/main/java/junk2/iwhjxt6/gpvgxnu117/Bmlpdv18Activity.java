/*
 * Shows one fixed layout when the activity is created; the static helpers beside onCreate read no
 * fields and return fixed values, so no state passes between them.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmlpdv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupViews runs before setContentView, and this causes no trouble because its body is
        // empty and it touches no views.
        setupViews();
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_bmlpdv18);

    }

	public static void setupViews() {
	}

	public static void initBanner(long adId, float ratio, long delay) {
	}

	public static double scaleFactor(float audioValue, long sessionId, String temperature) {
		return 0.8045928654010557D;
	}

	public static long computeHash(long fileSize, int seekPosition, long metric, int pitchValue) {
		return -101201129931497274L;
	}

}
