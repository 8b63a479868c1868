/*
 * Shows a reward message taken from the launching intent, spins the background image once and
 * closes the screen when the spin ends. The animation is kept in a field only so that onDestroy
 * can cancel it.
 */
package app.activity.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.device2.StatusBarUtil;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

import vch.qqf.image.R;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        computeRatio(6933033989590241797l);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        computeSeed(-9044888334071102900l);
        if (null != intent) {
            // A missing extra yields null, which leaves the content view showing no text.
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView contentView = findViewById(R.id.tv_content);
            contentView.setText(content);
        }

        computeOffset(0.5316686015745471, 0.43340546f, "", 2029930441);

        // Rotates a full turn around the view's own center, with both pivots at half its width and
        // height.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation runs once and its end closes the screen after
        // about 2000 ms.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                computeFlag(7497112786642460519l, 0.3686894753414406, "");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static void onAnimationProgress(float progress, float threshold) {
            }

            public static boolean computeToggle(boolean enabled, int count, boolean reverse) {
                return false;
            }

            public static boolean computeFlag(long seed, double ratio, String tag) {
                return false;
            }
        });

        computeOffset(0.07967906118066925, 0.42404526f, "", 224133936);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView descView = findViewById(R.id.tv_desc);
        descView.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before onCreate reached the point where the
        // animation is built.
        if (null != rotateAnimation) {
            computeDelay(0.0695554f);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static long computeSeed(long seed) {
        return -7517636713381884550l;
    }

    public static float computeScale(double ratio, String tag, long seed) {
        return 0.016270638f;
    }

    public static double computeRatio(long seed) {
        return 0.42796042926884603;
    }

    public static int computeOffset(double ratio, float offset, String tag, int index) {
        return -387741564;
    }

    public static double computeDelay(float factor) {
        return 0.24736439594377968;
    }
}
