/*
 * Shows a splash in a full-screen activity without transition animations, and closes it once
 * SplashManager reports a state change. start passes a placement id and two flags as intent extras
 * under decoded keys. onCreate reads a placement id and two flags back, prepares the window and
 * container, registers a listener and asks SplashManager to show the splash in the container.
 * onKeyDown consumes key code 4 and onBackPressed does nothing, so those presses do not leave the
 * screen.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.annotations.IntentNullable;

import app.device2.StatusBarUtil;

import popup.StateListener;

import codec.StringDecoder;

import vch.qqf.image.R;

public class SplashActivity extends FragmentActivity {

    public static void start(Activity activity, String splashId, boolean cacheFirst, boolean isFullScreen) {
        activity.startActivity(new Intent(activity,
                SplashActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashId)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheFirst)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFullScreen));
    }

    private String mPlacementId;
    private boolean isFullScreen;
    private boolean mForceLoad;

    public SplashActivity() {
        // Default placement id, kept when there is no intent; the fourth argument to
        // showSplashWithOption compares against the same decoded value.
        this.mPlacementId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable @IntentNullable Bundle bundle) {
        // Also called after finish in the listener, so neither opening nor closing animates.
        overridePendingTransition(0, 0);
        StatusBarUtil.setTranslucentStatusBar(this);
        super.onCreate(bundle);
        // requestWindowFeature must precede setContentView, which is why the window is set up
        // before the layout is set.
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            // getStringExtra returns null when the extra is missing, which leaves mPlacementId
            // null.
            this.mPlacementId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.isFullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            this.mForceLoad = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup viewGroup = findViewById(R.id.splash_container);
        viewGroup.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without full screen, the container keeps the padding from its layout.
        if (this.isFullScreen) {
            viewGroup.setPadding(0, 0, 0, 0);
        }
        // Close the cover without animation once the splash reports a state change.
        SplashManager.getInstance().addListenerAt(0, new StateListener() {

            @Override
            public void onStateChanged(int state) {
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            @Override
            public void onTrackEvent(String s, String s1, String s2) {
            }

        });
        // The fourth argument is true whenever mPlacementId differs from the default decoded id,
        // including when it is null, since equals on a non-null string returns false for null.
        SplashManager.getInstance().showSplashWithOption(this, viewGroup, this.mPlacementId,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.mPlacementId), this.mForceLoad);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
