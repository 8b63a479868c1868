package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** Stand-in for the one-tap auth SDK's SMS auth page (com.alicom.fusion); never started here. */
public class FusionSmsActivity extends Activity {
}
