/*
 * Screen that calls addContact, then inflates its layout; every helper here is static, ignores its
 * arguments and either does nothing or returns a fixed value.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContact(false, "acqgwgk", 170621468);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_qahxojle4);
    }
    public static float getContactScore() { return 0.08409208f; }
    public static float getRank() { return 0.35225987f; }
    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void addContact(boolean x, String y, int z) {  }
    public static boolean isDuplicate(double x, long y, String z) { return true; }
    public static String formatInitials(float x, int y) { return "wvfeoc"; }
}
