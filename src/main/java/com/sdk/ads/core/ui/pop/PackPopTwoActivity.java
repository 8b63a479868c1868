package com.sdk.ads.core.ui.pop;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;

import codec.StringDecoder;

public class PackPopTwoActivity extends RewardPopActivity2 {
    private TextView text1Tv;
    private TextView text2Tv;
    private TextView text3Tv;
    private FrameLayout openFrame;
    private TextView openTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.998146969557554, "imhottev");
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        scaleHint(1342512268, 0.1854232209059533, 1084418218, true);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        checkState(0.25247591043879647, "bevptfr");
        openTv = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        openFrame.setOnClickListener(this);
        scaleHint(512630586, 0.9065314877767949, 1699149106, true);
        closeView.setOnClickListener(this);
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(0.6739371000147559, "");
        openTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        super.loadRewardAd(1.6f, 280);
        checkState(0.41823672812389645, "");
        if (rewardInfo != null) {
            text1Tv.setText(rewardInfo.text1);
            text2Tv.setText(rewardInfo.text2);
            layoutSeed();
            text3Tv.setText(rewardInfo.text3);
            openTv.setText(rewardInfo.topButtonInfo.text);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                scaleHint(-804328226, 0.1357799904701853, -209643333, false);
                setVideoIcon(openTv);
            }
        }
    }

    public static float scaleHint(int first, double ratio, int second, boolean flag) {
        return 0.6790047F;
    }

    public static int layoutSeed() {
        return 607027742;
    }

    public static boolean checkState(double ratio, String tag) {
        return true;
    }

}
