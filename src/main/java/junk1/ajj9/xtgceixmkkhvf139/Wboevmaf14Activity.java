/*
 * Reads a wallet balance through a static helper before setting the layout; the balance is a
 * constant and isWalletLocked returns true for any factor.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wboevmaf14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double balance = walletBalance(0.2983197f, 0.673094861215412);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_wboevmaf14);
    }
    public static double walletBalance(float factor, double value) { return 0.6399335200198246; }
    public static boolean isWalletLocked(float factor) { return true; }
}
