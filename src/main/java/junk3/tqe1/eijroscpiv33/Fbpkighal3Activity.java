/*
 * Displays its layout and carries three static helpers that do no computation: applyReset has an
 * empty body, and the other two return constants whatever they are passed.
 */
package junk3.tqe1.eijroscpiv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbpkighal3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqe1_eijroscpiv33_activity_fbpkighal3);

        // Runs after the layout is set. checkEnabled returns false for any input and the result is
        // dropped, so the screen is unaffected.
        checkEnabled(9212584578035281987L, 0.9514006489747939, 0.8813629749144901);
    }
    
    
    public static void applyReset(long number) {
    }

    public static boolean checkEnabled(long number, double value, double value2) {
        return false;
    }

    public static java.lang.String buildLabel(java.lang.String text, double value) {
        return "tkr";
    }
    
}
