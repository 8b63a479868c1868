/*
 * Tests the beauty tab's screens, each opened through StartedScreens.openFromTheBeautyTab. The two
 * level tests share applyLevel: it draws the bar so that pointXs is filled, taps its fourth point
 * with a synthetic down/up pair, and hands over to assertShownAndHandedBack. That helper waits for
 * the after-view, presses Done and checks for RESULT_OK with an imagePath extra. The make-up test
 * taps a look row instead of a level point. The last test lays out a ScrollView at 720x1280 before
 * and after setLabels, to show the labels trigger a new layout that gives the bar height.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.AppStarter;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.skill.beautiful.FaceMakeUpActivity;
import vch.qqf.image.skill.beautiful.FaceTypeBodyActivity;
import vch.qqf.image.view.PointProgressBar;

/**
 * The beauty tab's screens: a face-beautify or face/body-shape level, or a make-up look from the
 * backend's covers, is applied by the cloud service (Aliyun, with the backend's STS key), shown
 * beside the original, and Done hands the result back.
 */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeautyHubJobTest extends StartedAppTest {

    @Test
    public void beautifyLevelIsAppliedByTheCloudAndHandedBack() throws Exception {
        applyLevel(StartedScreens.openFromTheBeautyTab(R.id.tv_home_beauty, FaceBeautifyActivity.class));
    }

    @Test
    public void shapeLevelIsAppliedByTheCloudAndHandedBack() throws Exception {
        applyLevel(StartedScreens.openFromTheBeautyTab(R.id.tv_home_facial, FaceTypeBodyActivity.class));
    }

    @Test
    public void makeUpLookIsAppliedByTheCloudAndHandedBack() throws Exception {
        Activity screen = StartedScreens.openFromTheBeautyTab(R.id.tv_home_makeup, FaceMakeUpActivity.class);
        RecyclerView looks = screen.findViewById(R.id.recyclerView);
        // The original, then the backend's three looks.
        AppStarter.idleUntil(() -> looks.getChildCount() == 4, 10000);
        // With the original at index 0, index 2 is the backend's second look.
        looks.getChildAt(2).performClick();
        assertShownAndHandedBack(screen);
    }

    @Test
    public void levelBarUnderWrapContentInAScrollingParentShowsOnceLabelsAreSet() {
        ScrollView scroll = new ScrollView(RuntimeEnvironment.getApplication());
        PointProgressBar bar = new PointProgressBar(scroll.getContext());
        scroll.addView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The first pass measures the bar under wrap content before it has any labels.
        layOut(scroll);

        bar.setLabels(Arrays.asList("0", "1", "2"), 1);
        // Without this layout request, the second pass could keep the height measured before the
        // labels existed.
        assertTrue(bar.isLayoutRequested());
        layOut(scroll);
        assertTrue(bar.getHeight() > 0);
    }

    private static void layOut(View view) {
        // A ScrollView gives its child an unbounded height, so the bar's own wrap-content
        // measurement decides its height here.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
    }

    private static void applyLevel(Activity screen) {
        PointProgressBar levels = screen.findViewById(R.id.progress_bar);
        // The bar places its points when drawn, as the screen would draw it.
        levels.draw(new Canvas(Bitmap.createBitmap(levels.getWidth(), levels.getHeight(), Bitmap.Config.ARGB_8888)));
        // This needs at least four points after the draw; y is the bar's vertical middle.
        tap(levels, levels.pointXs.get(3), levels.getHeight() / 2f);
        assertShownAndHandedBack(screen);
    }

    private static void assertShownAndHandedBack(Activity screen) {
        View after = screen.findViewById(R.id.pv_after);
        // pv_after becomes visible only once the cloud result is shown, so the test waits on it
        // before pressing Done.
        AppStarter.idleUntil(() -> after.getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, after.getVisibility());

        screen.findViewById(R.id.iv_finish).performClick();
        // The result is read only after the screen is finishing, since Done may set it
        // asynchronously.
        AppStarter.idleUntil(screen::isFinishing, 10000);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertNotNull(shadowOf(screen).getResultIntent().getStringExtra("imagePath"));
    }

    /**
     * Down and up land at the same point 50 ms apart with no meta state. They are dispatched
     * straight to the view, so no parent hit-testing takes part.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
