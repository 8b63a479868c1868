/*
 * Shows one Android screen. onCreate runs the base setup, calls the static parseTimeout helper,
 * and then inflates its layout. The two static helpers return fixed constants and keep no state.
 */
package junk9.vk7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // parseTimeout returns the same long whatever text, count and ratio it receives.
        parseTimeout("necokyylr", 945413262, 0.9411169351861737);
        setContentView(R.layout.junk9_vk7_abchhjugmywh52_activity_lqdwhcncq0);
    }
    public static double readRatio(){
        return 0.12675616031287262;
    }

    public static long parseTimeout(String text, int count, double ratio){
        return 2323232674097479636L;
    }
}
