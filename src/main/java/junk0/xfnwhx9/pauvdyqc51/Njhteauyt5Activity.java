/*
 * After setting the layout in onCreate, calls saveNote with a fixed label; saveNote and clearNotes
 * have empty bodies, so nothing is stored.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Njhteauyt5Activity extends Activity {

    public static void clearNotes() {}

    public static void saveNote(String label) {}

    /**
     * Returns a constant; it does not count anything.
     */
    public static int countNotes(int tag, boolean flag) {
        return 177028056;
    }

    public static long computeStamp(float value, long id) {
        return -2497302641551094626L;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_njhteauyt5);
        saveNote("vnt");
    }

}
