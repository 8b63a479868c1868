package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.AppStarter;
import vch.qqf.image.R;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.skill.beautiful.PhotoFilterActivity;

/**
 * Filters from the beauty tab: the covers come from the backend, a filter is applied by Tencent
 * StyleImagePro through the app's gateway and shown; picking it again shows the kept result
 * without a new request (no loading dialog).
 */
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoFilterJobTest extends StartedAppTest {

    @Test
    public void filterIsAppliedByTheServiceShownAndKeptForTheNextPick() throws Exception {
        PhotoFilterActivity screen = StartedScreens.openFromTheBeautyTab(R.id.iv_home_filter_1, PhotoFilterActivity.class);

        RecyclerView filters = screen.findViewById(R.id.recyclerView);
        // The original, then the backend's three filters.
        AppStarter.idleUntil(() -> filters.getChildCount() == 4, 10000);
        tap(filters, 2);
        AppStarter.idleUntil(() -> screen.afterView.getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, screen.afterView.getVisibility());
        assertNotNull(screen.afterView.getDrawable());

        tap(filters, 0);
        assertEquals(View.GONE, screen.afterView.getVisibility());
        // The list redraws its selection before the next tap.
        AppStarter.idleUntil(() -> !filters.hasPendingAdapterUpdates(), 2000);
        long loads = loaderShows(screen);
        tap(filters, 2);
        AppStarter.idleUntil(() -> screen.afterView.getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, screen.afterView.getVisibility());
        assertEquals(loads, loaderShows(screen));
    }

    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** How often the screen's loading dialog (shown while the service is asked) has been shown. */
    private static long loaderShows(PhotoFilterActivity screen) {
        return ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog == screen.imageLoader).count();
    }
}
