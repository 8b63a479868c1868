/*
 * Drives the sticker feature through Robolectric activities, each built from the intent the screen
 * before it started. The first test goes from the main screen's beauty page through the photo
 * picker and the hub to the sticker screen, places two stickers, and then follows the result into
 * the hub and on to the gallery. The second test opens the sticker screen directly and covers
 * dragging, the copy and close handles, and the layer's limit. Touches are built as MotionEvents
 * and sent to the window's decor view at screen coordinates. The sticker layer is found by a
 * depth-first search below the edit frame.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.PickedPhoto;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.StickerActivity;
import vch.qqf.image.view.sticker.ContainerView;
import vch.qqf.image.view.sticker.StickerView;

/**
 * Stickers from the beauty tab: the hub opens the sticker screen at once, two stickers from the
 * backend are placed, Done hands the captured result back to the hub, and the hub saves it to the
 * gallery; a placed sticker is dragged, copied and closed by its handles, up to five on the layer.
 */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerJobTest extends StartedAppTest {

    @Test
    public void placedStickersAreCapturedAndHandedBackToTheHub() throws Exception {
        // Installed before anything is saved, so the single item counted at the end can only come
        // from the hub's save.
        Gallery gallery = Gallery.install();
        MainActivity main = AppStarter.launchToMainScreen();
        // Switches the pager straight to the beauty module's position rather than tapping a tab.
        main.pageView.setCurPage(main.pageView.getModulePosition("qfq_native_beauty"));
        // The sticker entry exists only once the page's views are inflated, so the test polls for
        // it for up to 10000 ms before clicking.
        AppStarter.idleUntil(() -> main.findViewById(R.id.tv_home_sticker) != null, 10000);
        main.findViewById(R.id.tv_home_sticker).performClick();
        // The entry starts the picker first; a null intent here would mean no picker was started.
        assertNotNull(StartedScreens.next(main, StartedScreens.PICKER));
        PickedPhoto.deliver(PickedPhoto.make(main));
        Intent hubIntent = StartedScreens.next(main, BeautifySkillActivity.class.getName());

        // Built from the intent the main screen started; on setup the hub itself starts the
        // sticker screen, whose intent is read on the next line.
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, hubIntent).setup().get();
        Intent stickerIntent = StartedScreens.next(hub, StickerActivity.class.getName());
        StickerActivity sticker = Robolectric.buildActivity(StickerActivity.class, stickerIntent).setup().get();
        RecyclerView stickers = sticker.findViewById(R.id.rv_sticker);
        // Waits for all three list items and for the layer. layer() returns null until fl_edit and
        // its ContainerView exist, and the && keeps layer() from being called while the list is
        // short.
        AppStarter.idleUntil(() -> stickers.getChildCount() == 3 && layer(sticker) != null, 10000);
        // Items 0 and 2 each place one sticker, so the layer should end with two children.
        stickers.getChildAt(0).performClick();
        stickers.getChildAt(2).performClick();
        AppStarter.idleUntil(() -> layer(sticker).getChildCount() == 2, 5000);
        // Checked again after the wait, so a timeout shows up as a failed count.
        assertEquals(2, layer(sticker).getChildCount());

        // Done should finish the screen with RESULT_OK and an "imagePath" extra that names the
        // captured image.
        sticker.findViewById(R.id.iv_finish).performClick();
        AppStarter.idleUntil(sticker::isFinishing, 10000);
        assertEquals(Activity.RESULT_OK, shadowOf(sticker).getResultCode());
        assertNotNull(shadowOf(sticker).getResultIntent().getStringExtra("imagePath"));

        // Hands the sticker screen's result intent to the hub as the answer to the request made
        // with stickerIntent.
        shadowOf(hub).receiveResult(stickerIntent, Activity.RESULT_OK, shadowOf(sticker).getResultIntent());
        // Saving from the hub should add exactly one item, so the gallery count goes from 0 to 1.
        hub.findViewById(R.id.tv_save).performClick();
        AppStarter.idleUntil(() -> gallery.count() == 1, 10000);
        assertEquals(1, gallery.count());
    }

    @Test
    public void aStickerIsDraggedCopiedAndClosedAndTheLayerHoldsFiveAtMost() throws Exception {
        // Opens the sticker screen from the beauty tab in one step, skipping the hub checks made
        // in the first test.
        StickerActivity screen = StartedScreens.openFromTheBeautyTab(R.id.tv_home_sticker, StickerActivity.class);
        RecyclerView stickers = screen.findViewById(R.id.rv_sticker);
        AppStarter.idleUntil(() -> stickers.getChildCount() == 3 && layer(screen) != null, 10000);
        stickers.getChildAt(0).performClick();
        AppStarter.idleUntil(() -> layer(screen).getChildCount() == 1, 5000);
        StickerView first = (StickerView) layer(screen).getChildAt(0);
        View frame = first.findViewById(R.id.cl_frame);
        // Waits until the frame is laid out wider than two copy handles, so the frame has a real
        // size beyond its handles before its centre is computed.
        AppStarter.idleUntil(() -> frame.getWidth() > first.findViewById(R.id.iv_copy).getWidth() * 2, 5000);

        // Touches come in through the window, whose origin is the screen's.
        View window = screen.getWindow().getDecorView();
        // The drag starts at the frame's centre and moves by (+30, +20). The frame's translation
        // should then be (30, 20), within 0.5 px.
        int[] centre = centreOnScreen(frame);
        touch(window, MotionEvent.ACTION_DOWN, centre[0], centre[1]);
        touch(window, MotionEvent.ACTION_MOVE, centre[0] + 30, centre[1] + 20);
        touch(window, MotionEvent.ACTION_UP, centre[0] + 30, centre[1] + 20);
        assertEquals(30f, frame.getTranslationX(), 0.5f);
        assertEquals(20f, frame.getTranslationY(), 0.5f);

        // The copy handle adds the same sticker 40 px on; the close handle of the copy removes it.
        int[] copy = centreOnScreen(first.findViewById(R.id.iv_copy));
        // tap() idles the main looper after the up event, so the copy is on the layer before the
        // child count is read.
        tap(window, copy);
        assertEquals(2, layer(screen).getChildCount());
        StickerView second = (StickerView) layer(screen).getChildAt(1);
        // 70 = 30 from the earlier drag + 40 for the copy's offset, because the copy starts from
        // the dragged original.
        assertEquals(70f, second.findViewById(R.id.cl_frame).getTranslationX(), 0.5f);
        int[] close = centreOnScreen(second.findViewById(R.id.iv_close));
        // The close handle of the copy, child 1, removes only that copy and leaves the dragged
        // original.
        tap(window, close);
        assertEquals(1, layer(screen).getChildCount());

        // Four more from the list fill the layer; the next is refused with a toast.
        for (int i = 0; i < 5; i++) {
            // Moves the looper's clock on 600 ms before each click. The layer starts with 1
            // sticker and the first four clicks bring it to 5; the fifth click is refused.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            stickers.getChildAt(1).performClick();
        }
        assertEquals(5, layer(screen).getChildCount());
        // The refusal is checked through the text of the latest toast.
        assertEquals("不要贪多哦", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Top-left on screen plus half the size, using integer division. For example, a 101×50 view at
     * (10, 100) gives (10 + 50, 100 + 25) = (60, 125).
     */
    private static int[] centreOnScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new int[] {at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    /**
     * Down then up at the same point, then the main looper is idled so work posted by the click
     * runs before the caller checks the layer.
     */
    private static void tap(View view, int[] at) {
        touch(view, MotionEvent.ACTION_DOWN, at[0], at[1]);
        touch(view, MotionEvent.ACTION_UP, at[0], at[1]);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Down time and event time are both 0 and meta state is 0. The event comes from MotionEvent's
     * pool, so it is recycled once dispatched.
     */
    private static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Returns null while fl_edit is absent; otherwise returns the first ContainerView below it,
     * which may also be null.
     */
    private static ContainerView layer(StickerActivity sticker) {
        View edit = sticker.findViewById(R.id.fl_edit);
        return edit == null ? null : findContainer(edit);
    }

    /**
     * Pre-order depth-first search: the view itself is checked first, then each child in index
     * order. The first match wins, and null means none was found.
     */
    private static ContainerView findContainer(View view) {
        if (view instanceof ContainerView) {
            return (ContainerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ContainerView found = findContainer(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
