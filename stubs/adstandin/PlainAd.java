package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shared by the ad-network stand-ins in stubs/ (none of the networks can be had here): the
 * plain view an ad "shows" and a main-thread post. A tap on the body is a click; the corner
 * button closes (or skips) the ad.
 */
public final class PlainAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlainAd() {
    }

    /** Runs {@code r} on the main thread after the current message. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** A grey box saying {@code label}; {@code onClick} on a tap, {@code onClose} from its close button. */
    public static FrameLayout view(Context context, String label, Runnable onClick, Runnable onClose) {
        FrameLayout box = new FrameLayout(context);
        box.setBackgroundColor(Color.LTGRAY);
        TextView body = new TextView(context);
        body.setText(label);
        body.setGravity(Gravity.CENTER);
        body.setOnClickListener(v -> { if (onClick != null) onClick.run(); });
        box.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("Close");
            close.setOnClickListener(v -> {
                if (box.getParent() instanceof ViewGroup) ((ViewGroup) box.getParent()).removeView(box);
                onClose.run();
            });
            box.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return box;
    }

    /**
     * Shows a full-screen ad over {@code activity}: {@code onShow} at once, a tap is {@code onClick},
     * "Skip" calls {@code onSkip} then {@code onClose}, "Close" calls {@code onComplete} (watched
     * to the end: reward) then {@code onClose}.
     */
    public static View fullScreen(Activity activity, String label, Runnable onShow, Runnable onClick,
                                  Runnable onSkip, Runnable onComplete, Runnable onClose) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        FrameLayout box = view(activity, label, onClick, () -> {
            if (onComplete != null) onComplete.run();
            if (onClose != null) onClose.run();
        });
        TextView skip = new TextView(activity);
        skip.setText("Skip");
        skip.setOnClickListener(v -> {
            root.removeView(box);
            if (onSkip != null) onSkip.run();
            if (onClose != null) onClose.run();
        });
        box.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        if (root != null) root.addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (onShow != null) onShow.run();
        return box;
    }
}
