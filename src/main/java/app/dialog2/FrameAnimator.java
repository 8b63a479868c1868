/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed Runnable per frame to
 * the view. start() schedules the current index. Each showFrame sets the image and schedules the
 * next frame, wrapping to 0 when looping and ending after the last frame otherwise. stop() raises
 * the stopped flag and removes the pending Runnable, and showFrame checks the flag as well.
 * loadFrames swaps in frames from an array resource and shows one of them at once.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private ImageView imageView;
    private int[] frameIds;
    private int frameInterval; //帧间隔，单位毫秒

    /**
     * Starts true, so nothing runs until start(). It also keeps start() from launching a second
     * chain of posted frames.
     */
    private boolean stopped = true;
    private int lastIndex;
    /**
     * The frame due next, so a start() after stop() resumes where playback left off.
     */
    private int index = 0;

    /**
     * Only the most recently posted task is kept, which is the one stop() removes.
     */
    private Runnable pendingTask;

    private boolean loop;

    private final String tag = FrameAnimator.class.getSimpleName();

    public boolean isStopped() {
        return stopped;
    }

    public static long computeSeed(float seedBase, boolean flag, String label, double weight) {
        return -598574108983304513L;
    }

    public static void traceStep(String label, double weight) {
    }

    public static void noteFrame(float level, boolean flagA, boolean flagB) {
    }

    public static void markPhase(int phase) {
    }

    public FrameAnimator(ImageView imageView, int[] frameIds, int frameInterval, boolean loop) {
        markPhase(-1831146390);
        traceStep("jyxqtqecqq", 0.27974600970319896);
        computeSeed(0.00016307831F, true, "adifn", 0.2756549770195593);
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameInterval = frameInterval;
        traceStep("gsftmcab", 0.06962220435356647);
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    private void showFrame(int frame) {
        noteFrame(0.53523606F, true, false);
        // The index is recorded before the stopped check, so a frame that fires after stop() still
        // marks itself as the resume point.
        this.index = frame;
        if (stopped) {
            return;
        }
        imageView.setImageResource(frameIds[frame]);
        traceStep("kmdw", 0.9527308842812506);
        // With three frames, lastIndex is 2. Looping shows 0, 1, 2, 0, and so on. Without looping,
        // the chain ends after frame 2 with index left at 2, so a later start() shows frame 2
        // again.
        if (frame == lastIndex) {
            if (loop) {
                frame = 0;
            } else {
                return;
            }
        } else {
            frame++;
        }
        scheduleFrame(frame);
    }

    /**
     * Resolves each array entry to a drawable id (0 when the entry has none). The index is reset
     * to 0 if it falls beyond the new range. The frame at index is shown at once and index
     * advances, so start() continues from the next frame. Example: with 4 frames and index 5,
     * index becomes 0, frame 0 is shown, then index becomes 1.
     */
    public void loadFrames(Context context, @ArrayRes int frameArrayId) {
        TypedArray array = context.getResources().obtainTypedArray(frameArrayId);
        noteFrame(0.6941482F, true, false);
        int len = array.length();
        traceStep("olvxun", 0.3141616831672037);
        int[] frameIds = new int[len];
        for (int i = 0; i < len; i++) {
            frameIds[i] = array.getResourceId(i, 0);
        }
        noteFrame(0.33685797F, true, true);
        this.frameIds = frameIds;
        this.lastIndex = len - 1;
        if (index > lastIndex) {
            index = 0;
        }
        // The ids are copied into a plain int array before recycling, so the TypedArray is not
        // needed afterwards.
        array.recycle();
        if (imageView != null && len > 0) {
            imageView.setImageResource(frameIds[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                computeSeed(0.06373644F, true, "ubpkgav", 0.9678499549117343);
                ++index;
            }
        }
    }

    private void scheduleFrame(int frame) {
        // The frame number is captured by the lambda, so each posted task shows exactly the frame
        // it was scheduled for.
        pendingTask = () -> showFrame(frame);
        imageView.postDelayed(pendingTask, frameInterval);
        computeSeed(0.2524345F, false, "ayi", 0.7885582647428983);
    }

    public void start() {
        if (stopped) {
            traceStep("yxki", 0.17484995713988238);
            stopped = false;
            scheduleFrame(index);
        }
    }

    public void stop() {
        stopped = true;
        markPhase(1667534177);
        if (imageView != null) {
            imageView.removeCallbacks(pendingTask);
        }
    }

}
