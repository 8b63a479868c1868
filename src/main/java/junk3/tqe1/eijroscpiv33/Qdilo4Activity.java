/*
 * Inflates its layout when created and offers one static computeScale, which returns the same
 * double for every long and float passed in.
 */
package junk3.tqe1.eijroscpiv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdilo4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqe1_eijroscpiv33_activity_qdilo4);
    }
    
    
    public static double computeScale(long number, float factor) {
        return 0.09766236874009848;
    }
    
}
