/*
 * Builds a white vertical pop window in code: a close label, the non-empty texts of the
 * AdContentInfo extra and an ad container, then loads and shows the native ad for the info's
 * adCode. A missing extra finishes the activity at once. When the base activity reports the ad
 * done, a one-shot timer reveals the close label, and closing cancels that timer.
 */
package ad.page;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.config.AdRequestConfig;
import app.adapter.AdConfigUtils;
import app.ads.model.AdContentInfo;
import app.device2.AdSelector;
import app.device2.DeviceInfoReporter;
import app.tracking2.ChannelInfo;
import codec.StringDecoder;
import kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adbase.AdBaseActivity;

/**
 * Pop window opened by the reward helper's openPage: title and texts of the {@link AdContentInfo}
 * extra, its native ad and a close button shown after the configured time. The window is keyed by
 * md5 of the page's fromUrl, the task the reward helper waits on.
 */
public class PopWindowActivity extends AdBaseActivity {

    private AdContentInfo info;
    private TextView closeText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = (AdContentInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without the extra there is nothing to show, so the page closes before any layout or ad
        // request is made.
        if (info == null) {
            finish();
            return;
        }
        slotId = DeviceInfoReporter.md5(info.fromUrl);

        int padding = AdConfigUtils.dpToPx(this, 16);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(0xFFFFFFFF);
        root.setPadding(padding, padding, padding, padding);
        closeText = new TextView(this);
        closeText.setText("关闭");
        // INVISIBLE keeps the label's space in the layout, so showing it later does not shift the
        // texts or the ad.
        closeText.setVisibility(View.INVISIBLE);
        closeText.setOnClickListener(v -> closeAd());
        root.addView(closeText);
        // Texts are added in the order title, text1, text2, text3; null or empty ones get no view.
        for (String text : new String[]{info.title, info.text1, info.text2, info.text3}) {
            if (!TextUtils.isEmpty(text)) {
                TextView line = new TextView(this);
                line.setText(text);
                root.addView(line);
            }
        }
        adContainer = new RelativeLayout(this);
        root.addView(adContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        adSlot = AdSelector.getAd(info.adCode, 1);
        adRequest = new AdRequestConfig.Builder()
                .adCode(info.adCode)
                .adViewAcceptedSize(AdConfigUtils.getScreenWidth(this) - 2 * padding, 0)
                .userId(ChannelInfo.getUserId())
                .build();
        loadAdResource();
        showAd(adContainer);
    }

    @Override
    public void onAdPrepare() {
    }

    @Override
    public void onAdDone() {
        // Guards against a second onAdDone starting another timer.
        if (skipTimer != null) {
            return;
        }
        // The close button shows after closeButton.time seconds; visible == 0 keeps it hidden.
        AdContentInfo.CloseButton close = info.closeButton;
        if (close != null && close.visible == 0) {
            return;
        }
        // With no closeButton config the delay is 0, so the timer finishes almost at once and the
        // label appears right after the ad; time 3 gives 3000 ms.
        int seconds = close == null ? 0 : close.time;
        skipTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Only the finish matters here; the label shows no countdown.
                closeText.setVisibility(View.VISIBLE);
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
            // Cancelling keeps onFinish from changing the label while the page closes.
            skipTimer.cancel();
        }
    }
}
