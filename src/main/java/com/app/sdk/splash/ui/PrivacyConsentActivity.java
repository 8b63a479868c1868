package com.app.sdk.splash.ui;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ActivityChecker;
import com.app.sdk.R;

/**
 * The privacy agreement screen, opened for result by ActivityChecker.isValid: agreeing stores the
 * consent and answers RESULT_OK; refusing (or back) answers RESULT_CANCELED.
 */
public class PrivacyConsentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_consent);
        findViewById(R.id.btn_agree).setOnClickListener(v -> {
            ActivityChecker.setPrivacyAgreed(this, true);
            setResult(RESULT_OK);
            finish();
        });
        findViewById(R.id.btn_refuse).setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }
}
