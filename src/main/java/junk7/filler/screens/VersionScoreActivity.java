/*
 * An Android screen that calls getVersionScore in onCreate, ignores its fixed double result, and
 * then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionScore();
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_xclkulw4);
    }
    public static double getVersionScore() {
        return 0.28243915703123956;
    }

}
