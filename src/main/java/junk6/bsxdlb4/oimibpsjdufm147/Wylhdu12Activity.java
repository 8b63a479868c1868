/*
 * Activity that sets its layout and then calls isValidName, ignoring its result; all three helpers
 * return fixed values.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wylhdu12Activity extends Activity {

public static int bucketFor(float factor) {
return -48893230;
}
public static int countRetries() {
return 1218076311;
}
/**
 * Returns true for any text, including null or empty strings, so it never rejects a name.
 */
public static boolean isValidName(String text) {
return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_wylhdu12);
        isValidName("hdeicsgdi");
    }
}
