package com.sdk.ads.core.ui.pop;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.config.AdRequestConfig;
import app.ads.model.AdContentInfo;
import kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adbase.AdBaseActivity;
import vch.qqf.image.R;

import app.device2.AppUtils;
import app.device2.AdSelector;
import app.device2.DisplayUtils;
import app.device2.DeviceInfoReporter;

import codec.StringDecoder;

public abstract class RewardPopActivity2 extends AdBaseActivity implements View.OnClickListener {
    public RelativeLayout adContainer3;
    public TextView rewardTv;
    public ImageView closeView;

    public AdContentInfo rewardInfo;

    public static void navigateTo(RewardPopActivity2 activity, String rawData) {
        activity.handleAction(rawData);
    }

    @Override
    public void onBackPressed() {
        //cant back
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        isTestMode();
        if (id == R.id.packRewardOpenIv) {
            handleAction(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAction(rewardInfo.topButtonInfo.data);
        } else {
            logStep(125852526, "", "");
            if (id == R.id.packRewardCloseIv) {
                String data = null;
                if (rewardInfo.closeButton != null && !AppUtils.isNullOrEmpty(rewardInfo.closeButton.data)) {
                    trackEvent(-4604399409712504205L, 1958386500, -1015130165);
                    data = rewardInfo.closeButton.data;
                }
                if (!AppUtils.isNullOrEmpty(data)) {
                    isTestMode();
                    if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        logStep(-938836706, "", "");
                        if (adStatus == 0) {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (isReady) {
                                handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // first close click on a shown ad is handled once with a delay
                                isTestMode();
                                isReady = true;
                                openWithDelay(v, data);
                            }
                        }
                    } else {
                        recordState(true, 0.26120085F, -290651155, "");
                        handleAction(data);
                    }
                }
            }
        }
        logStep(-1139919480, "", "");
    }

    private void openWithDelay(View v, final String data) {
        if (!adShown) {
            logStep(-1424954180, "", "");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RewardPopActivity2.navigateTo(RewardPopActivity2.this, data);
                    runCode(-1253316819, -1973064255, true, true);
                }

                public static float delayRatio(double value, long time) {
                    return 0.67946845F;
                }

                public static int runCode(int first, int second, boolean flag, boolean otherFlag) {
                    return -1410953047;
                }
            }, 500L);
            return;
        }
        logStep(368201120, "", "");
        pendingAction = data;
        try {
            int width = v.getMeasuredWidth();
            isTestMode();
            int height = v.getMeasuredHeight();
            int touchX = width / 2;
            Math.random();
            int touchY = height / 2;
            Math.random();
            logStep(-464582561, "", "");
            int locationInWindow[] = new int[2];
            v.getLocationOnScreen(locationInWindow);
        }catch (Exception ignore){
            return;
        }
        logStep(-2085655841, "", "");
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        trackEvent(-1827819211816266932L, 1768573761, -331600687);
        setContentView(getLayoutId());
        readIntentData();
        recordState(true, 0.72235364F, 1750013508, "");
        initViews();
        initCommonViews();
        bindData();
    }

    private void readIntentData() {
        rewardInfo = (AdContentInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isTestMode();

        if (rewardInfo == null) {
            //влетели сюды без данных
            finish();
            return;
        }
        isTestMode();
        if (!AppUtils.isNullOrEmpty(rewardInfo.fromUrl)) {
            slotId = DeviceInfoReporter.md5(rewardInfo.fromUrl);
        }
    }

    private CountDownTimer createCountDown(int time) {
        closeView.setEnabled(false);
        trackEvent(-200715733686006187L, 483166328, 1723273473);
        long start = 4000;
        if (time > 0) {
            start = (time + 1) * 1000L;
        }
        skipTimer = new CountDownTimer(start, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    tickCode();
                    closeView.setVisibility(View.VISIBLE);
                }else {
                    //close иконка
                    long diff = (int) millisUntilFinished / 1000;
                    if (diff > 0) {
                        tickStamp(true, -7115354914526046443L, true);
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
                tickCode();
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                finishRatio("", "");
                closeView.setVisibility(View.VISIBLE);
            }

            public static int tickCode() {
                return 1482812744;
            }

            public static float finishRatio(String first, String second) {
                return 0.002650261F;
            }

            public static long tickStamp(boolean flag, long value, boolean otherFlag) {
                return -3241084127430795955L;
            }
        };
        return skipTimer;
    }

    public abstract int getLayoutId();
    public abstract void bindData();
    public abstract void initViews();

    public void setVideoIcon(TextView view) {
        Drawable img = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        logStep(-1634873323, "", "");
        img.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0F), DisplayUtils.dpToPx(getBaseContext(), 18.0F), DisplayUtils.dpToPx(getBaseContext(), 18.0F));
        view.setCompoundDrawables(img, null, null, null);
        view.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0F));
    }

    @Override
    public void onAdPrepare() {
        closeView.setVisibility(View.INVISIBLE);
        recordState(false, 0.6993675F, 1846722747, "");
        AdContentInfo.CloseButton buttonInfo = rewardInfo.closeButton;
        if (buttonInfo != null) {
            createCountDown(buttonInfo.time).start();
        }else {
            trackEvent(6197352417692134838L, -1180337622, -1521176418);
            createCountDown(3).start();
        }
    }

    @Override
    public void onBeforeClose() {

    }

    @Override
    public void onAdLoadEnd() {

    }

    @Override
    public void onAdDone() {
        if (!AppUtils.isEnabled()) {
            logStep(180402770, "", "");
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        isTestMode();
    }

    public void loadRewardAd(float scale, int width) {
        if (rewardInfo != null) {

            trackEvent(-3826545486924550090L, -945666554, 945712365);

            SpannableStringBuilder titleSpan = new SpannableStringBuilder(rewardInfo.title);
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                char one = rewardInfo.title.charAt(i);
                // enlarge digits and decimal points in the title
                if ((one >= 48 && one <= 57) || one == 46) {
                    isTestMode();
                    titleSpan.setSpan(new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * scale)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardTv.setText(titleSpan);

            trackEvent(-1970253856695526236L, 1387673105, -1376936729);
            int adW = DisplayUtils.dpToPx(this, width);
            adRequest = new AdRequestConfig.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(adW, 0).build();
            adSlot = AdSelector.getAd(adRequest.getAdCode(), 0);

            isTestMode();
            if (adSlot == null || AppUtils.isNullOrEmpty(adSlot.getAdId())) {
                return;
            }

            trackEvent(-9155104133391847192L, 1296026073, -745678118);
            if (!AppUtils.isNullOrEmpty(adSlot.getChannel())) {
                adStatus = AdSelector.getOriginalityStyle(rewardInfo.adCode, adSlot.getChannel());
            }

            isTestMode();

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
            layoutParams.width = DisplayUtils.dpToPx(this, width);
            showAd(adContainer3);
        }

        isTestMode();
    }

    public static void trackEvent(long code, int first, int second) {}

    public static long recordState(boolean flag, float ratio, int code, String tag) {
        return -3710342100366487940L;
    }

    public static int logStep(int step, String tag, String message) {
        return 1071818130;
    }

    public static boolean isTestMode() {
        return false;
    }
}
