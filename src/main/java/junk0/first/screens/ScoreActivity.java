/*
 * An Activity whose onCreate calls computeScore with literal arguments before inflating its layout
 * resource; computeScore returns the same double for every input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    /**
     * No argument affects the result; for example, computeScore(0f, 0, 0, 0f) also yields this
     * value.
     */
    public static double computeScore(float seed, int carRate, int runnerRate, float weatherBonus) {
        return 0.5611884645492744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.75693715f, 827225401, 833728163, 0.041635036f);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_vtikcxm23);
    }
}
