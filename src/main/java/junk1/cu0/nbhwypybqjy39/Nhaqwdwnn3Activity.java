/*
 * Sets one layout on creation after calling parseScore; parseScore and mixCounters each return a
 * constant and ignore their arguments.
 */
package junk1.cu0.nbhwypybqjy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhaqwdwnn3Activity extends Activity {
    public static double parseScore(String word) {
        return 0.053068981439218676d;
    }

    public static int mixCounters(int count, long base, long limit, int seed) {
        return -155318185;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // The double returned is not stored.
        parseScore("enkgtlw");
        setContentView(R.layout.junk1_cu0_nbhwypybqjy39_activity_nhaqwdwnn3);
    }
}
