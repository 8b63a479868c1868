/*
 * Checks the face-mix page reached by switching the main screen's pager to its module. The grid
 * first holds ten templates, load-more raises it to twelve, and refresh brings it back to ten. A
 * tapped template starts VideoMixActivity with the template as a parcelable extra keyed by that
 * activity's simple name. The page and grid are looked up again on every poll, because the current
 * fragment's view can be absent at first.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.annotation.Config;

import vch.qqf.image.AppStarter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartedAppTest;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * The face-mix tab from the app's start: the template tabs and the first page of the first tab
 * come from the backend (ten a page, the next on load-more, the first again on pull-to-refresh), and
 * a template opens the face-mix screen with it.
 */
@Config(qualifiers = "w360dp-h640dp")
public class VideoMixBrowserTest extends StartedAppTest {

    @Test
    public void firstPageOfTemplatesOpensTheFaceMixScreen() throws Exception {
        MainActivity main = AppStarter.launchToMainScreen();
        main.pageView.setCurPage(main.pageView.getModulePosition("qfq_native_video_mix"));
        // && short-circuits, so the grid is never read from a null page and the adapter never from
        // a null grid.
        AppStarter.idleUntil(() -> pageOf(main) != null && gridOf(pageOf(main)) != null
                && gridOf(pageOf(main)).getAdapter().getItemCount() == 10, 10000);
        View screen = pageOf(main);
        assertTrue(AppStarter.visibleTexts(screen).containsAll(Arrays.asList("热门", "搞笑")));
        RecyclerView grid = gridOf(screen);
        assertEquals(10, grid.getAdapter().getItemCount());
        // Measured and laid out by hand at the page's own size, so view holders exist for
        // findViewHolderForAdapterPosition further down.
        grid.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, screen.getWidth(), screen.getHeight());

        ((SmartRefreshLayout) screen.findViewById(R.id.refresh_layout)).autoLoadMore();
        // 12 = the first page's 10 + the 2 the second page adds.
        AppStarter.idleUntil(() -> grid.getAdapter().getItemCount() == 12, 5000);
        assertEquals("the second page holds the tab's last two", 12, grid.getAdapter().getItemCount());
        ((SmartRefreshLayout) screen.findViewById(R.id.view_refresh)).autoRefresh();
        // The refresh is started on a different layout id from the load-more; the count dropping
        // back to 10 shows the list was replaced, not extended.
        AppStarter.idleUntil(() -> grid.getAdapter().getItemCount() == 10, 5000);
        assertEquals("pull-to-refresh starts again from the first page", 10, grid.getAdapter().getItemCount());

        // Position 1, the second template, must be laid out, or findViewHolderForAdapterPosition
        // would return null.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent mix = StartedScreens.next(main, VideoMixActivity.class.getName());
        // The extra's key is the activity's simple name, not a fixed string.
        VideoBean template = mix.getParcelableExtra(VideoMixActivity.class.getSimpleName());
        assertTrue(template.coverUrl.startsWith("data:image/png;base64,"));
    }

    private static View pageOf(MainActivity main) {
        return main.getCurrentFragment().getFragment().getView();
    }

    private static RecyclerView gridOf(View screen) {
        return screen.findViewById(R.id.rv_bg_image);
    }
}
