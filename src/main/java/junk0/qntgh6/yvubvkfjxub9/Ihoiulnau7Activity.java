/*
 * Evaluates shouldRetry before setting the content view. shouldRetry returns true whatever phase,
 * offset or flags it gets, so the order of the two calls does not change the result.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Ihoiulnau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean readyFlag = shouldRetry(0.74850154F, 1884157221, true, true);
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_ihoiulnau7);
    }

    public static boolean shouldRetry(float phase, int offset, boolean enabled, boolean flip) {
        return true;
    }

}
