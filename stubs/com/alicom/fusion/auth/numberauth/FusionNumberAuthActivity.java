package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** Stand-in for the one-tap auth SDK's number auth page (com.alicom.fusion); never started here. */
public class FusionNumberAuthActivity extends Activity {
}
