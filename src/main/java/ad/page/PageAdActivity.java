/*
 * Shows a full-screen native ad for the slot id taken from the launching intent, with its layout
 * built in code: an ad container filling the screen and a hidden countdown label in the top right
 * corner. onCreate sets slotId, adContainer, adSlot and adRequest on the base activity before it
 * calls loadAdResource and then showAd. The base activity's callbacks drive the label: onAdPrepare
 * hides it, onAdDone starts a single countdown, and onBeforeClose cancels that countdown.
 */
package ad.page;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.config.AdRequestConfig;
import app.adapter.AdConfigUtils;
import app.device2.AdSelector;
import app.tracking2.ChannelInfo;
import codec.StringDecoder;
import kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adbase.AdBaseActivity;

/**
 * Full-page native ad for the position id in the intent (opened by the web bridge's openPageAd).
 * Once the ad has shown or failed, a countdown runs and then turns into a skip button that closes
 * the page.
 */
public class PageAdActivity extends AdBaseActivity {

    /**
     * Countdown length; the timer runs 5000 ms and ticks every 1000 ms.
     */
    private static final int SKIP_SECONDS = 5;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        RelativeLayout root = new RelativeLayout(this);
        adContainer = new RelativeLayout(this);
        root.addView(adContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        countdownText = new TextView(this);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The label is pinned to the top right corner with a 16 dp margin on every side.
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        int margin = AdConfigUtils.dpToPx(this, 16);
        lp.setMargins(margin, margin, margin, margin);
        // The label stays hidden until onAdDone starts the countdown.
        countdownText.setVisibility(View.GONE);
        root.addView(countdownText, lp);
        setContentView(root);

        adSlot = AdSelector.getAd(slotId, 1);
        // The requested width is the full screen width; the height is passed as 0.
        adRequest = new AdRequestConfig.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(AdConfigUtils.getScreenWidth(this), 0)
                .userId(ChannelInfo.getUserId())
                .build();
        loadAdResource();
        showAd(adContainer);
    }

    @Override
    public void onAdPrepare() {
        countdownText.setVisibility(View.GONE);
    }

    @Override
    public void onAdDone() {
        // onAdDone may run more than once; this guard keeps a single timer and stops the countdown
        // from restarting.
        if (skipTimer != null) {
            return;
        }
        countdownText.setVisibility(View.VISIBLE);
        skipTimer = new CountDownTimer(SKIP_SECONDS * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up, e.g. 4,999 ms left gives 4 + 1 = 5 and 999 ms
                // gives 1.
                countdownText.setText(String.valueOf(millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                countdownText.setText("跳过");
                // The click listener is set only here, so tapping the label during the countdown
                // does nothing.
                countdownText.setOnClickListener(v -> closeAd());
            }
        };
        skipTimer.start();
    }

    @Override
    public void onAdLoadEnd() {
    }

    @Override
    public void onBeforeClose() {
        if (skipTimer != null) {
            // Cancelling stops onFinish from touching the label after the page starts closing.
            skipTimer.cancel();
        }
    }
}
