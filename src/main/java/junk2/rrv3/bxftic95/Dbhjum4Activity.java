/*
 * Inflates one layout after calling computeBalance, which ignores its long, int and double
 * arguments and returns a single long constant. The arguments are never combined, so no arithmetic
 * on them can overflow, and the result is discarded.
 */
package junk2.rrv3.bxftic95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbhjum4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-3766670835434211670L,750808721,-6096892017037661236L,0.3217662727452304);
        setContentView(R.layout.junk2_rrv3_bxftic95_activity_dbhjum4);
    }

    public static long computeBalance(long radius,int offset,long height,double scale){
        return 7017626754292134985L;
    }
}
