/*
 * Calls startUpload, whose empty body means its three arguments have no effect, and then sets the
 * content view from one layout resource.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obtito17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(-515037503, 0.88592243F, 0.76311636F);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_obtito17);

    }

	public static void startUpload(int fileSize, float valueValue, float bodyValue) {
	}

}
