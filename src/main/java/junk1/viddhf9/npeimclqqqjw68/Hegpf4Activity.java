/*
 * Screen that calls getSyncInterval, a no-argument helper returning a fixed long, and then
 * inflates its own layout resource.
 */
package junk1.viddhf9.npeimclqqqjw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hegpf4Activity extends Activity {
    public static long getSyncInterval() {
        return 5082304616860669960L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncInterval();
        setContentView(R.layout.junk1_viddhf9_npeimclqqqjw68_activity_hegpf4);
    }
}
