/*
 * A floating red-packet view that bobs up and down and opens the withdraw flow when clicked. start
 * shows it and lazily creates one looping translationY animator. bindLifecycle lets the host's
 * lifecycle pause the animation on pause, resume it on resume, and cancel it on destroy. On
 * destroy the view also removes itself as an observer. Lifecycle events before start are ignored,
 * because no animator exists yet.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.reward.RewardWithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The floating red packet of coin mode: it bobs up and down while the screen is resumed; a click
 * opens the wallet.
 */
public class QfqFloatPacketView extends FrameLayout implements LifecycleEventObserver {

    /**
     * Created on the first start call and reused after; null until then.
     */
    private ObjectAnimator floating;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The label tags where the withdraw flow was opened from.
        QfqFunctionUtil.setClickEvent(this, () -> RewardWithdrawManager.showWithdraw(getContext(), "悬浮红包"));
    }

    /** Pauses and resumes the animation with the lifecycle and stops it on destroy. */
    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    /** Shows the packet and starts it floating. */
    public void start() {
        setVisibility(VISIBLE);
        // Only the first call builds the animator, so repeated start calls share one.
        if (floating == null) {
            float distance = 8 * getResources().getDisplayMetrics().density;
            // Moves up by 8dp and back within each 1500ms cycle, so the loop ends where it
            // started.
            floating = ObjectAnimator.ofFloat(this, "translationY", 0f, -distance, 0f);
            floating.setDuration(1500);
            floating.setRepeatCount(ValueAnimator.INFINITE);
        }
        // Skipping start on a running animator avoids a jump back to the first frame.
        if (!floating.isStarted()) {
            floating.start();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (floating == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            // pause and resume keep the current point in the cycle instead of restarting it.
            floating.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            floating.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            floating.cancel();
            // Removing the observer lets the destroyed lifecycle stop holding this view.
            source.getLifecycle().removeObserver(this);
        }
    }
}
