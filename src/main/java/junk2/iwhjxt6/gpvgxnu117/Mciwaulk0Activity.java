/*
 * Calls getMessageText, which takes no input and returns one fixed string, then inflates the
 * activity's layout; nothing is stored between the two steps.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mciwaulk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageText();
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_mciwaulk0);

    }

	public static String getMessageText() {
		return "dpjgmjamqn";
	}

}
