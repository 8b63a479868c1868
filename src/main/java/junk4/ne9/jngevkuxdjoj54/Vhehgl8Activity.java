/*
 * Calls countMatches before inflating its layout. Both helpers return fixed ints without examining
 * any of their flags or strings.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhehgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "ofaoo");
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_vhehgl8);
    }

    /**
     * The same negative int is returned for every combination of the two flags and both strings.
     */
    public static int selectIndex(boolean isCombo, String guessedRunOrCombo, boolean isRun, String runLevelStr) {
        return -1043159698;
    }

    public static int countMatches(boolean isRun, String runLevelStr) {
        return 1076724156;
    }

}
