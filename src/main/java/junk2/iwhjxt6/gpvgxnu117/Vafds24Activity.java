/*
 * Calls isTipVisible and then sets the content view; the static tip helpers share no state.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vafds24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTipVisible(0.7112952518861327D, -7541357994044935190L);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_vafds24);

    }

	public static boolean isTipVisible(double fileSize, long intValue) {
		return true;
	}

	/**
	 * The body is empty, so showTip does not change what isTipVisible or getFontSize return.
	 */
	public static void showTip(boolean percentValue, double weightValue, String charset) {
	}

	public static float getFontSize() {
		return 0.38201863F;
	}

}
