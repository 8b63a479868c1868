/*
 * Calls saveNote(false) and then inflates the layout; the note helpers hold no list or counter, so
 * clearNotes and saveNote change nothing that getNoteCount returns.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbgjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(false);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_nbgjw8);

    }

	public static void clearNotes() {
	}

	public static void saveNote(boolean scaleValue) {
	}

	public static int getNoteCount() {
		return 1701122376;
	}

	public static String formatNote(String speedValue, long checkValue) {
		return "nfrpk";
	}

	/**
	 * Returns a fixed count, so a null or empty logEntry makes no difference.
	 */
	public static int countWords(String logEntry, int checkValue, int font) {
		return 888264991;
	}

}
