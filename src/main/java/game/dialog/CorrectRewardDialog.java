/*
 * Shows a full-screen, non-cancelable reward dialog. showReward checks the host, shows the window
 * and writes the coin text and title image. buildScene then plays a staggered burst of fifteen
 * packet images and an endlessly spinning light. The packet views and their animation sets are
 * built once, kept in two index-aligned lists and reused on later calls. Views are looked up in
 * onCreate, which runs on the first show, so show must come before any view is touched. The packet
 * at index 0 finishes last and triggers dismissal, and dismiss stops the spin before closing.
 */
package game.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {
    private TextView moneyText;
    private ImageView titleView;
    private RotateAnimation spinAnimation;
    private ImageView lightView;

    /**
     * Index-aligned with sets: the view at i plays the set at i, and the end listener of set i
     * looks up view i.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> sets;

    /**
     * Held weakly so the dialog does not keep the activity reachable; isHostGone reads it to
     * decide whether showing should be skipped.
     */
    public WeakReference<Activity> activityRef;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    // 播放拆红包动画效果
    private void playPackets() {
        // Each packet is made visible again here because the end listener hides it; the timing
        // comes from each set's start offset, not from the loop order.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(sets.get(i));
        }
    }

    private void setupWindow() {
        Window dialogWin = getWindow();

        WindowManager.LayoutParams params = dialogWin.getAttributes();

        // Lets content lay out behind the status bar; together with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and the cleared translucent flag, this lets
        // setStatusBarColor below take effect.
        dialogWin.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        dialogWin.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        dialogWin.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The display cutout mode field exists only from API 28, hence the version check.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        dialogWin.setStatusBarColor(Color.BLACK);

        // 拉伸到全屏
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;

        params.gravity = Gravity.CENTER;
        // Changes made to params only apply once they are written back here.
        dialogWin.setAttributes(params);
    }

    // 构建场景
    private void buildScene() {
        RelativeLayout rootLayout = findViewById(R.id.root);

        // 开始初始化弹层相关的数据
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            sets = new ArrayList<>();

            // One centered, wrap-content params object is shared by every packet, so all fifteen
            // start stacked at the root's center.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                // 红包
                ImageView packet = new ImageView(getContext());
                packet.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootLayout.addView(packet, params);
                packetViews.add(packet);

                AnimationSet animSet = createPacketAnimation(i);
                // The offset falls as the index rises: i = 14 starts after 100 ms and i = 0 after
                // 1500 ms. With equal 250 ms durations, index 0 is the last to start and the last
                // to end, near 1750 ms.
                animSet.setStartOffset((15 - i) * 100);
                sets.add(animSet);
            }
        }

        // 依次播放红包动画
        rootLayout.post(this::playPackets);

        // 旋转的光球
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn per second, repeated forever with a linear interpolator so the speed stays
        // even; it stops only when dismiss cancels it.
        spinAnimation.setDuration(1000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(spinAnimation);
    }

    private AnimationSet createPacketAnimation(int index) {
        // Shrinks to half size around the packet's top-left corner while fading to 20% opacity
        // over the same 250 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());


        // Moves the packet up and left by 32% of the parent's width and 37.5% of its height, so
        // each packet flies from the center toward the upper-left.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375f
        );
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        // Fill-after holds the packet at its end state until the listener clears the animation and
        // hides the view.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured from createPacketAnimation, so each listener hides only its
                // own packet; the check skips views already hidden or already cleared.
                ImageView packetView = packetViews.get(index);
                if (packetView.getAnimation() != null && packetView.getVisibility() == View.VISIBLE) {
                    packetView.clearAnimation();
                    packetView.setVisibility(View.GONE);
                }

                // Index 0 ends the whole burst, so its end closes the dialog through a throttle
                // keyed to this animation.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            private void dismissDialog() {
                dismiss();
            }
        });

        return animationSet;
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so a second dismiss, such as the throttled call after an
        // earlier close, does nothing.
        if (!isShowing()) {
            return;
        }

        // The spin repeats forever, so it is cancelled explicitly before the window goes away.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        // These fields are filled here, during the first show; before that they are null.
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);

        setupWindow();
        // Neither an outside touch nor Back closes the dialog; it closes only through dismiss,
        // normally at the end of the packet burst.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * True when the dialog is already showing or the host activity is destroyed or finishing;
     * showReward then returns without doing anything.
     */
    public boolean isHostGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    // 赚了多少钱的弹层
    public void showReward(int coins, boolean isCorrect) {
        if (isHostGone()) {
            return;
        }

        // Show must come first, because it runs onCreate on the first call, and onCreate fills the
        // moneyText and titleView used below.
        super.show();

        // 展示最后赚了多少钱
        String text;
        // Below 100 the raw count is shown, e.g. 50 appears as a signed integer. From 100 up the
        // count is divided by 10000, so 12345 becomes 1.2345 before the %.2f pattern and the
        // R.string.common_yuan text are applied.
        if (coins < 100) {
            text = QfqStringUtil.format("+%d", coins);
        } else {
            // 其他情况下保留两位小数位
            text = QfqStringUtil.format("+%.2f%s",
                    coins / 10000.0f,
                    DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }
        moneyText.setText(text);

        // 展示相应的标题信息
        titleView.setImageResource(
                isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        // 构建动画场景
        buildScene();
    }

}
