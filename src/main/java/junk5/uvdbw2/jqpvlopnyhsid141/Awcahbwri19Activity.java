/*
 * Activity that, during onCreate, calls calcRatio with a fixed long and double and then sets its
 * layout; no helper reads or writes shared fields.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awcahbwri19Activity extends Activity {

    public static void flushBuffer(int startRef) {  }
    /**
     * Returns one constant ratio for any c and isValid.
     */
    public static double calcRatio(long c, double isValid) { return 0.3767391331616903; }
    public static float mixLevel(int level, boolean b, boolean m, float analysis) { return 0.5298852f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(6117702041998660926L, 0.26916023564873626);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_awcahbwri19);
    }

} // end Awcahbwri19Activity
