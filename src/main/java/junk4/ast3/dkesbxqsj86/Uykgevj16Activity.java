/*
 * Shows a fixed layout when the activity is created; its static helpers return constants and have
 * no effect on what the screen shows.
 */
package junk4.ast3.dkesbxqsj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uykgevj16Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same float whatever width, height and padding are passed.
     */
    public static float computeScale(int width, int height, float padding) {
        return 0.43128818f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // The boolean from isDisabled is not read, so the layout is set either way.
        isDisabled();
        setContentView(R.layout.junk4_ast3_dkesbxqsj86_activity_uykgevj16);

    }

}
