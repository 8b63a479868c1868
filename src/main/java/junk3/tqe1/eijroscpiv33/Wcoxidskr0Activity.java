/*
 * Calls readTicks before setting its layout and discards the long it returns. readTicks ignores
 * both strings and yields a constant, so the order of the two steps does not affect the screen.
 */
package junk3.tqe1.eijroscpiv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcoxidskr0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTicks("ddxyd", "iyrymrttah");

        setContentView(R.layout.junk3_tqe1_eijroscpiv33_activity_wcoxidskr0);
    }
    
    
    public static long readTicks(java.lang.String text, java.lang.String text2) {
        return -8518863421797697538L;
    }
    
}
