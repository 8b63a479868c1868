/*
 * Shows the activity's layout and then calls warmUp, whose body is empty. primeStamp returns one
 * long for any amount.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kupmnbsgj9Activity extends Activity {

    public static long primeStamp(double amount) {
        return 3873856207214754058L;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_kupmnbsgj9);

        warmUp();
    }
}
