/*
 * Sets the layout in onCreate, then calls buildMessage and ignores the string it returns.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Nhdpymtvx13Activity extends Activity {

    /**
     * The id is never read; the output is fixed.
     */
    public static String buildMessage(long id) {
        return "xbetsvvqi";
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_nhdpymtvx13);
        buildMessage(4014813921946303787L);
    }

}
