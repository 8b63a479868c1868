package com.sdk.ads.core.ui.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;

import codec.StringDecoder;

public class TakePopActivity extends RewardPopActivity2 {
    private TextView tip2Btn;
    private TextView tip3Tv;
    private FrameLayout openFrame;
    private TextView openTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        popSeed(0.5360971F, 0.678924266410595, false);
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        checkValue(-3046236770152883590L, 0.8421872F);
        tip2Btn = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);

        openFrame = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        openFrame.setOnClickListener(this);
        emptyLabel();
        closeView.setOnClickListener(this);
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isPopReady();
        openTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        super.loadRewardAd(1.8f, 245);
        checkValue(-6982443620040669747L, 0.8863428F);
        if (rewardInfo != null) {
            tip2Btn.setText(rewardInfo.text1);
            tip3Tv.setText(rewardInfo.text2);
            isPopReady();
            if (rewardInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                isPopReady();
                if (rewardInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            emptyLabel();
            openTv.setText(rewardInfo.topButtonInfo.text);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTv);
            }
        }
        popSeed(0.47798198F, 0.6350154496539231, true);
    }

    public static boolean checkValue(long code, float ratio) {
        return true;
    }

    public static int popSeed(float ratio, double value, boolean flag) {
        return -1147851191;
    }

    public static double ratioHint(boolean flag) {
        return 0.6824887382331687;
    }

    public static boolean isPopReady() {
        return true;
    }

    public static String emptyLabel() {
        return "";
    }


}
