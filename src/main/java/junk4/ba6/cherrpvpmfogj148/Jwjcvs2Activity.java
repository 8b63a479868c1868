/*
 * Sets a fixed layout on create after calling formatFlag and dropping the string it returns.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwjcvs2Activity extends Activity {

    /**
     * Returns the same string for every limit and marker.
     */
    public static String formatFlag(int limit, boolean marker) {
        return "hclyhsi";
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        formatFlag(1881450675, true);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_jwjcvs2);

    }

}
