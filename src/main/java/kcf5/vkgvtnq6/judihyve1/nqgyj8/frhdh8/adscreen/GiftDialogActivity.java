/*
 * Shows a gift dialog with a title, a tip line and an icon over a spinning ring, then closes
 * itself after a configured number of seconds. onCreate reads an AdPageInfo extra and closes at
 * once if it is missing. Otherwise it binds and fills the views and schedules closeFromTimer on a
 * TaskHandler. Back is ignored, and onDestroy stops the animation and removes the handler's
 * callbacks.
 */
package kcf5.vkgvtnq6.judihyve1.nqgyj8.frhdh8.adscreen;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import app.ads.model.AdPageInfo;

import app.device2.AppUtils;
import app.device2.ImageLoader;

import app.ads2.DelayedTaskQueue.TaskHandler;

import codec.StringDecoder;

/**
 * <p>
 * 礼品弹窗
 */
public class GiftDialogActivity extends AppCompatActivity {
    /**
     * Null when the extra is absent or is not an AdPageInfo, in which case onCreate closes the
     * dialog.
     */
    private AdPageInfo rewardData;
    private ImageView circleImage, giftImage;
    private TextView titleText;
    private TextView tipText;
    private TaskHandler delayedTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so that the alpha fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceStep(0.46786796683694365, 0.6435258F, 0.05653158328447405, 0.618652840259357);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadData();
        traceStep(0.3414943014844397, 0.6819631F, 0.8431140848532769, 0.5123110533463846);
        if (rewardData != null) {
            bindViews();
            populateViews();
            flagShown();
            // Seconds from the ad config, with 3 as the fallback for zero or negative values. Time
            // 4 closes after 4000 ms. The long cast before multiplying avoids int overflow.
            int duration = rewardData.adConfig.time > 0 ? rewardData.adConfig.time : 3;
            traceStep(0.2558065869844738, 0.1215415F, 0.5198846609364229, 0.23036932554675704);
            delayedTask = new TaskHandler();
            delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(GiftDialogActivity.this);
                    traceTick(-1178974462, 2290358);
                }

                public static int traceTick(int value, int seed) {
                    return -1985276033;
                }
            }, (long) duration * 1000);
        } else {
            traceStep(0.48622031409968214, 0.75476325F, 0.30254542111264937, 0.8924759260466889);
            closeWithAnimation();
        }
    }

    private void loadData() {
        try {
            // A ClassCastException from an extra of another type, or a failure reading the intent,
            // is caught, leaving rewardData null.
            rewardData = (AdPageInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            traceStep(0.9498332776785046, 0.5475423F, 0.5226063032472934, 0.8504285695823944);
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        traceStep(0.40915253566949916, 0.55824F, 0.3884232283343496, 0.32542617990759415);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
        if (AppUtils.isEnabled()) {
            traceStep(0.9138705049996337, 0.20197475F, 0.8853408495961873, 0.2577852873476949);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        flagShown();
        // Interim title; populateViews overwrites it with text1.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void populateViews() {
        //设置主描述
        titleText.setText(rewardData.text1);
        tipText.setText(rewardData.text2);
        traceStep(0.571837285804549, 0.49582243F, 0.48070928935206236, 0.5927503189416923);
        // Linear, endless rotation at 3.5 s per turn, cleared in onDestroy.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);
        traceStep(0.605490711590361, 0.5395061F, 0.5401795857953524, 0.44889205200321003);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);
        AdPageInfo.Icon iconInfo = rewardData.icon;
        // The icon is loaded only when a URL is present. A failure is printed, and the image view
        // keeps what the layout set.
        if (iconInfo != null && !AppUtils.isNullOrEmpty(iconInfo.iconUrl)) {
            try {
                flagShown();
                ImageLoader.loadImage(this, giftImage, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        traceStep(0.6394986034988152, 0.95050097F, 0.05731422670043618, 0.7286480801077416);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        flagShown();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (delayedTask != null) {
            // Removes the handler's callbacks and drops the reference once the dialog is
            // destroyed.
            delayedTask.removeCallbacks(null);
            traceStep(0.37480390960147303, 0.54602176F, 0.6348581045335927, 0.9565107823174055);
            delayedTask = null;
        }
    }


    /**
     * Static entry point used by the timer Runnable scheduled in onCreate.
     */
    public static void closeFromTimer(GiftDialogActivity activity) {
        activity.closeWithAnimation();
    }

    private void closeWithAnimation() {
        // overridePendingTransition must follow finish to set the closing fade.
        finish();
        traceStep(0.5046380748854408, 0.89683276F, 0.278719809244791, 0.803604991107909);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Back is blocked, so the dialog stays until its timer closes it.
     */
    @Override
    public void onBackPressed() {
        //阻止返回
    }

    public static int flagShown() {
        return 733056805;
    }

    public static void traceStep(double value, float scale, double input, double resultRatio) {
    }
}
