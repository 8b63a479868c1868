/*
 * Calls mediaBitrate before setting the content view; mediaBitrate and mediaDuration each return a
 * fixed constant, and mediaDuration ignores offset, count and bias.
 */
package junk1.laum1.ikwuhahqkor65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ystnjpf5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mediaBitrate();
        setContentView(R.layout.junk1_laum1_ikwuhahqkor65_activity_ystnjpf5);
    }

    public static int mediaBitrate() {
        return 1583143594;
    }

    public static long mediaDuration(double offset, long count, boolean bias) {
        return 530654208564381877L;
    }
}
