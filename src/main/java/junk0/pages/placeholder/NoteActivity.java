/*
 * Screen that inflates its layout first and then calls applyNoteStyle; both saveNote and
 * applyNoteStyle are empty, and the remaining helpers return fixed values.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_gevhafi22);
        // Runs after setContentView, so the layout is already inflated when this is called; the
        // method body itself is empty.
        applyNoteStyle(false, -6987778667328167264L, 0.9386941730949321, 688508105);
    }
    public static void saveNote(String x) {  }
    public static String formatNote(boolean x, double y, float z, String p) { return "mivcy"; }
    public static float getPriority() { return 0.5602159f; }
    public static void applyNoteStyle(boolean x, long y, double z, int p) {  }
    public static double computeWordScore(long x, double y, float z) { return 0.35345906828168416; }
}
