/*
 * An Android screen that calls isVisible before setting its layout. isVisible returns false for
 * any alpha, and the screen ignores its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.87993854F);
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_tebgom8);
    }
    public static boolean isVisible(float alpha) {
        return false;
    }

}
