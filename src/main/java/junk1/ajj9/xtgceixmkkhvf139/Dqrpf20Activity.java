/*
 * Only shows its layout on create; hasUnsavedChanges always reports true because it returns a
 * constant and tracks no edit state.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqrpf20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_dqrpf20);
    }
    public static boolean hasUnsavedChanges() { return true; }
}
