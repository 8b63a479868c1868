/*
 * Screen that inflates its layout and then calls startPlayback, whose body is empty; the frame,
 * volume and bitrate helpers each return one fixed number.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_cidju18);
        startPlayback();
    }
    public static void startPlayback() {  }
    public static int computeFrame(long x, float y) { return 27480522; }
    public static double getVolume() { return 0.7355748010660405; }
    /**
     * The result is negative for every input.
     */
    public static int computeBitrate(double x) { return -566118961; }
}
